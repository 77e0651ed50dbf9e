/*
 * Immutable record of six ints, a boolean and a string, written as consecutive ParcelWriter fields
 * 1 to 8. FiveStringRecord nests it in its fields 6 and 7.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 to 8 inside one object header; ParcelCreator
 * reads it as kind 16.
 */
public final class FlagRecord extends ParcelableBase {
    public static final Parcelable.Creator<FlagRecord> CREATOR = new ParcelCreator(16);

    public final int first;
    public final int second;
    public final int extraA;
    public final int extraB;
    public final int extraC;
    public final int extraD;
    public final boolean extraE;
    public final String extraF;

    public FlagRecord(int first, int second, int extraA, int extraB, int extraC, int extraD, boolean extraE, String extraF) {
        this.first = first;
        this.second = second;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.extraF = extraF;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // Each int gets a header with size 4 packed into the high 16 bits; for example, field 1
        // becomes (4 << 16) | 1 = 0x00040001. ParcelReader.readInt rejects any other size.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.extraA);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.extraB);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.extraC);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.extraD);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is written as the int 1 or 0 under a size-4 header. ParcelReader.readBoolean
        // treats any non-zero value as true.
        parcel.writeInt(this.extraE ? 1 : 0);
        // Field 8 is omitted when extraF is null, so the record body can end right after field 7.
        ParcelWriter.writeString(parcel, 8, this.extraF);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
