/*
 * Immutable record of one index as read from a schema. Columns and orders are parallel lists, so
 * entry i of each describes the same key column, and both lists are kept as passed.
 */
package app.schema;

import java.util.List;

/**
 * An index's name, whether it is unique, and its columns with their orders ("ASC" or "DESC").
 */
public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
