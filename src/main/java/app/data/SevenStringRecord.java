/*
 * Mutable holder of seven strings with a static CREATOR. GroupRecord uses it as its leading
 * record, just as RecordWithArrays uses SevenTextRecord.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 2, filling these fields from numbered fields 2 to 8.
 */
public final class SevenStringRecord {
    public static final Parcelable.Creator<SevenStringRecord> CREATOR = new ParcelCreator(2);

    public String first;
    public String second;
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;
    public String extraE;
}
