/*
 * Mutable holder of two strings and an int, assigned directly and created through its static
 * CREATOR.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 6, filling these fields from numbered fields 2 to 4.
 */
public final class StringIntPair {
    public static final Parcelable.Creator<StringIntPair> CREATOR = new ParcelCreator(6);

    public String first;
    public String second;
    public int extraA;
}
