/*
 * Mutable int and string holder with a static CREATOR; GroupRecord and CompositeRecord reference
 * it.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 3, filling these fields from numbered fields 2 and 3.
 */
public final class IntStringPair {
    public static final Parcelable.Creator<IntStringPair> CREATOR = new ParcelCreator(3);

    public int number;
    public String text;
}
