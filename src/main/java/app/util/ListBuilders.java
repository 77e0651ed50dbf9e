/*
 * Freezes a ListAccumulator's rows for callers.
 */
package app.util;

import app.builders.ListAccumulator;
import java.util.Collections;
import java.util.List;

public abstract class ListBuilders {
    /**
     * Returns the accumulated rows as a read-only list.
     */
    public static final List<Object> build(ListAccumulator accumulator) {
        // This wraps the accumulator without copying it, so later changes to the accumulator show
        // through the view.
        return Collections.unmodifiableList(accumulator);
    }
}
