/*
 * Plain mutable holder with no creator or writer of its own; its fields mix scalars, arrays and
 * records of this package, filled by assignment.
 */
package app.data;

import android.graphics.Point;

/**
 * Record that ParcelCreator reads as kind 10, filling these fields from numbered fields 2 to 18.
 */
public final class CompositeRecord {
    public int number;
    public String text;
    public String extraA;
    public int extraB;
    public Point[] extraC;
    public ValueWithText extraD;
    public IntStringPair extraE;
    public StringPairFirst extraF;
    public StringIntPair extraG;
    public StringPairSecond extraH;
    public DoublePair extraI;
    public DualLinkRecord extraJ;
    public GroupRecord extraK;
    public ThirteenStringRecord extraL;
    public byte[] extraM;
    /**
     * Unassigned fields keep Java defaults: null for references, 0 or false for primitives.
     */
    public boolean extraN;
    public double extraO;
}
