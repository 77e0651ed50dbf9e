/*
 * Gives an iterable's size without iterating it, but only when it is a Collection. For example, an
 * ArrayList of 3 gives 3, while a plain Iterable gives fallback.
 */
package app.collections;

import java.util.Collection;

public abstract class Iterables {
    /**
     * Returns the size of a collection, or fallback for any other iterable.
     */
    public static final int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
