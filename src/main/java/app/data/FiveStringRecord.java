/*
 * Immutable record of five strings and two nested FlagRecords that writes itself as one
 * ParcelWriter object. Each value goes under its own field number, in declaration order. Strings
 * and nested records each get their own object header, so a null value writes no field at all.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 to 7 inside one object header; ParcelCreator
 * reads it as kind 17.
 */
public final class FiveStringRecord extends ParcelableBase {
    public static final Parcelable.Creator<FiveStringRecord> CREATOR = new ParcelCreator(17);

    public final String first;
    public final String second;
    public final String extraA;
    public final String extraB;
    public final String extraC;
    public final FlagRecord extraD;
    public final FlagRecord extraE;

    public FiveStringRecord(String first, String second, String extraA, String extraB, String extraC, FlagRecord extraD, FlagRecord extraE) {
        this.first = first;
        this.second = second;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where the record body begins. finishObjectHeader needs it unchanged to
        // back-fill the size over everything written in between.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.extraA);
        ParcelWriter.writeString(parcel, 4, this.extraB);
        ParcelWriter.writeString(parcel, 5, this.extraC);
        // Each nested FlagRecord writes its own object header inside field 6 or 7, giving two
        // stacked size headers per nested record. flags passes through unchanged.
        ParcelWriter.writeParcelable(parcel, 6, this.extraD, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.extraE, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
