/*
 * Static helpers that copy a list or iterable into a new ArrayList, sorting the copy where asked,
 * so the caller's own collection is never reordered.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class CollectionUtils {
    /**
     * Returns a new list of the items in their natural order.
     */
    public static final List sorted(List list) {
        List copy = new ArrayList(list);
        // Every item must be Comparable to the others; otherwise Collections.sort throws
        // ClassCastException.
        Collections.sort(copy);
        return copy;
    }

    /**
     * Returns a new list of the items in the comparator's order.
     */
    public static final List sortedWith(Iterable iterable, Comparator comparator) {
        List copy = new ArrayList();
        for (Object item : iterable) {
            copy.add(item);
        }
        // A null comparator sorts by natural order, as List.sort defines.
        copy.sort(comparator);
        return copy;
    }

    public static final List toList(List list) {
        return new ArrayList(list);
    }
}
