/*
 * Mutable two-string holder with a static CREATOR; it has the same shape as StringPairFirst but is
 * a distinct type.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 5, filling these fields from numbered fields 2 and 3.
 */
public final class StringPairSecond {
    public static final Parcelable.Creator<StringPairSecond> CREATOR = new ParcelCreator(5);

    public String first;
    public String second;
}
