/*
 * Mutable holder of an int value and three strings, with a static CREATOR. GroupRecord and
 * CompositeRecord reference it.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 0, filling these fields from numbered fields 2 to 5.
 */
public final class ValueWithText {
    public static final Parcelable.Creator<ValueWithText> CREATOR = new ParcelCreator(0);

    public int value;
    public String text;
    public String extraA;
    public String extraB;
}
