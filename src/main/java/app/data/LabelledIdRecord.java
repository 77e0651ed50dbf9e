/*
 * Immutable string, int and two more strings, written as one ParcelWriter object. RecordWithArrays
 * writes arrays of it as field 5.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 to 4 inside one object header; ParcelCreator
 * reads it as kind 20.
 */
public final class LabelledIdRecord extends ParcelableBase {
    public static final Parcelable.Creator<LabelledIdRecord> CREATOR = new ParcelCreator(20);

    public final String text;
    public final int number;
    public final String extraA;
    public final String extraB;

    public LabelledIdRecord(String text, int number, String extraA, String extraB) {
        this.text = text;
        this.number = number;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // number is written first, as field 1, although text comes first in the constructor. The
        // field numbers follow this write order, not the parameter order.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        // Fields 2 to 4 are each dropped when their string is null, so only field 1 is present in
        // every record.
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeString(parcel, 3, this.extraA);
        ParcelWriter.writeString(parcel, 4, this.extraB);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
