/*
 * Mutable holder pairing a SevenStringRecord with two strings and four arrays of strings or other
 * records. It is reachable through a static CREATOR, and its fields are assigned directly.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 14, filling these fields from numbered fields 2 to 8.
 */
public final class GroupRecord {
    public static final Parcelable.Creator<GroupRecord> CREATOR = new ParcelCreator(14);

    public SevenStringRecord record;
    public String text;
    public String extraA;
    public IntStringPair[] extraB;
    public ValueWithText[] extraC;
    public String[] extraD;
    public StringArrayRecord[] extraE;
}
