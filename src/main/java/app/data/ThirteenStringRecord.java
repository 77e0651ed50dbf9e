/*
 * Mutable holder of fourteen strings with a static CREATOR. CompositeRecord keeps one in extraL,
 * and FourteenStringRecord holds the same number of strings as an immutable, writable record.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads for any kind it has no case for (27 here), filling these fields
 * from numbered fields 2 to 15.
 */
public final class ThirteenStringRecord {
    public static final Parcelable.Creator<ThirteenStringRecord> CREATOR = new ParcelCreator(27);

    public String first;
    public String second;
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;
    public String extraE;
    public String extraF;
    public String extraG;
    public String extraH;
    public String extraI;
    public String extraJ;
    public String extraK;
    public String extraL;
}
