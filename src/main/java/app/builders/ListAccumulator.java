/*
 * An ArrayList of arbitrary objects whose only addition is a constructor that presizes it; the
 * list still grows past that capacity.
 */
package app.builders;

import java.util.ArrayList;

/**
 * A list that rows are added to before ListBuilders.build finishes it.
 */
public final class ListAccumulator extends ArrayList<Object> {
    public ListAccumulator(int initialCapacity) {
        super(initialCapacity);
    }
}
