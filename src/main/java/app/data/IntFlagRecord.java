/*
 * Mutable holder with FlagRecord's shape: six ints, a boolean and a string. It is filled by
 * assignment and exposed through a static CREATOR.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 11, filling these fields from numbered fields 2 to 9.
 */
public final class IntFlagRecord {
    public static final Parcelable.Creator<IntFlagRecord> CREATOR = new ParcelCreator(11);

    public int first;
    public int second;
    public int extraA;
    public int extraB;
    public int extraC;
    public int extraD;
    public boolean extraE;
    public String extraF;
}
