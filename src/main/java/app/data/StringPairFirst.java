/*
 * Mutable two-string holder with a static CREATOR, kept as a type of its own beside
 * StringPairSecond.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 4, filling these fields from numbered fields 2 and 3.
 */
public final class StringPairFirst {
    public static final Parcelable.Creator<StringPairFirst> CREATOR = new ParcelCreator(4);

    public String first;
    public String second;
}
