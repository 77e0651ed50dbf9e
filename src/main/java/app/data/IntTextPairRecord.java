/*
 * Immutable int and two strings, written as one ParcelWriter object. The write order differs from
 * the constructor order and puts the strings first.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 to 3 inside one object header; ParcelCreator
 * reads it as kind 26.
 */
public final class IntTextPairRecord extends ParcelableBase {
    public static final Parcelable.Creator<IntTextPairRecord> CREATOR = new ParcelCreator(26);

    public final int number;
    public final String first;
    public final String second;

    public IntTextPairRecord(int number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // first and second become fields 1 and 2, and number becomes field 3. The field numbers
        // follow this write order, not the declaration order.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        // Field 3 is always written, even when both strings are null and fields 1 and 2 are left
        // out.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
