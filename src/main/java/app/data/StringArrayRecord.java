/*
 * Mutable int and string array holder with a static CREATOR; GroupRecord holds arrays of it.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 9, filling these fields from numbered fields 2 and 3.
 */
public final class StringArrayRecord {
    public static final Parcelable.Creator<StringArrayRecord> CREATOR = new ParcelCreator(9);

    public int number;
    public String[] values;
}
