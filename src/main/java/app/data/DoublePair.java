/*
 * Mutable holder with no writer of its own; instances come from its CREATOR or direct field
 * assignment.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 1, filling these fields from numbered fields 2 and 3.
 */
public final class DoublePair {
    public static final Parcelable.Creator<DoublePair> CREATOR = new ParcelCreator(1);

    public double first;
    public double second;
}
