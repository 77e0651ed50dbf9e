/*
 * Comparator that orders map entries by their keys alone; kind is only stored, set once at
 * construction.
 */
package app.compare;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their keys' natural order; kind tells its users apart.
 */
public final class EntryComparator implements Comparator<Map.Entry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        // The first key is cast to Comparable, so a non-comparable key throws ClassCastException
        // and a null first key throws NullPointerException.
        return ((Comparable) first.getKey()).compareTo(second.getKey());
    }
}
