/*
 * Finds a result column by name with a linear scan over the statement's column names.
 */
package app.data;

import app.sqlite.SqlStatement;

public abstract class ColumnLookup {
    /**
     * Returns the index of the statement's column with that name, or -1 when it has none.
     */
    public static final int indexOf(SqlStatement statement, String name) {
        for (int index = 0; index < statement.getColumnCount(); index++) {
            // The match is exact and case-sensitive, and a null name throws. When several columns
            // share a name, the lowest index wins.
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }
}
