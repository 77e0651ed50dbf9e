/*
 * Immutable record of fourteen strings, written in declaration order as ParcelWriter fields 1 to
 * 14 inside one object header. Field numbers follow the order of the writes below. Reordering
 * those writes therefore changes which number each string is stored under, and so what a reader
 * keyed on field numbers sees.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 to 14 inside one object header; ParcelCreator
 * reads it as kind 19.
 */
public final class FourteenStringRecord extends ParcelableBase {
    public static final Parcelable.Creator<FourteenStringRecord> CREATOR = new ParcelCreator(19);

    public final String first;
    public final String second;
    public final String extraA;
    public final String extraB;
    public final String extraC;
    public final String extraD;
    public final String extraE;
    public final String extraF;
    public final String extraG;
    public final String extraH;
    public final String extraI;
    public final String extraJ;
    public final String extraK;
    public final String extraL;

    /**
     * Arguments are stored as given. Any may be null, which leaves that field out of the parcel.
     */
    public FourteenStringRecord(String first, String second, String extraA, String extraB, String extraC, String extraD, String extraE, String extraF, String extraG, String extraH, String extraI, String extraJ, String extraK, String extraL) {
        this.first = first;
        this.second = second;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.extraF = extraF;
        this.extraG = extraG;
        this.extraH = extraH;
        this.extraI = extraI;
        this.extraJ = extraJ;
        this.extraK = extraK;
        this.extraL = extraL;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The placeholder size written here is overwritten by finishObjectHeader with the byte
        // count of all fields written after it.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // Every string sits inside its own nested object header. Each present field therefore
        // costs two header ints plus the string's Parcel encoding, while a null string costs
        // nothing.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.extraA);
        ParcelWriter.writeString(parcel, 4, this.extraB);
        ParcelWriter.writeString(parcel, 5, this.extraC);
        ParcelWriter.writeString(parcel, 6, this.extraD);
        ParcelWriter.writeString(parcel, 7, this.extraE);
        ParcelWriter.writeString(parcel, 8, this.extraF);
        ParcelWriter.writeString(parcel, 9, this.extraG);
        ParcelWriter.writeString(parcel, 10, this.extraH);
        ParcelWriter.writeString(parcel, 11, this.extraI);
        ParcelWriter.writeString(parcel, 12, this.extraJ);
        ParcelWriter.writeString(parcel, 13, this.extraK);
        ParcelWriter.writeString(parcel, 14, this.extraL);
        // This call must follow every field write; anything written after it would fall outside
        // the recorded size.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
