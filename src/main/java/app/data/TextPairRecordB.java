/*
 * Immutable pair of strings with the same wire layout as TextPairRecord, but a separate type with
 * its own CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 and 2 inside one object header; ParcelCreator
 * reads it as kind 25.
 */
public final class TextPairRecordB extends ParcelableBase {
    public static final Parcelable.Creator<TextPairRecordB> CREATOR = new ParcelCreator(25);

    public final String first;
    public final String second;

    public TextPairRecordB(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader must run after both writes so the recorded size covers them. For
        // example, with both strings null it records size 0.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // Field 1 holds first and field 2 holds second; each is left out when null.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
