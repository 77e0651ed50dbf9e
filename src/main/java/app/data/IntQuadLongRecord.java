/*
 * Immutable holder of four ints and a long, all fixed at construction. It has no CREATOR or writer
 * of its own.
 */
package app.data;

/**
 * Record that ParcelCreator reads as kind 8: fields 2, 3, 4 and 6 are the ints, field 5 the long.
 */
public final class IntQuadLongRecord {
    public final int first;
    public final int second;
    public final int extraA;
    public final int extraB;
    /**
     * The only 8-byte member; the other four are 4-byte ints.
     */
    public final long extraC;

    public IntQuadLongRecord(int first, int second, int extraA, int extraB, long extraC) {
        this.first = first;
        this.second = second;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }
}
