/*
 * Immutable int and string pair, written as fields 1 and 2 of one ParcelWriter object.
 * RecordWithArrays writes arrays of it as field 4.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 and 2 inside one object header; ParcelCreator
 * reads it as kind 23.
 */
public final class IntTextRecord extends ParcelableBase {
    public static final Parcelable.Creator<IntTextRecord> CREATOR = new ParcelCreator(23);

    public final int number;
    public final String text;

    public IntTextRecord(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // The int field is always present. Field 2 is skipped when text is null, so a reader going
        // by field numbers must handle its absence.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
