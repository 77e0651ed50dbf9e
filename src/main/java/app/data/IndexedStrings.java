/*
 * Immutable int plus string array, written as fields 1 and 2 of one ParcelWriter object.
 * RecordWithArrays carries arrays of it in field 7.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 and 2 inside one object header; ParcelCreator
 * reads it as kind 13.
 */
public final class IndexedStrings extends ParcelableBase {
    public static final Parcelable.Creator<IndexedStrings> CREATOR = new ParcelCreator(13);

    public final int number;
    /**
     * The array is kept by reference, so later changes to its elements by the caller show up in
     * what is written.
     */
    public final String[] values;

    public IndexedStrings(int number, String[] values) {
        this.number = number;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        // A null array writes no field 2. An empty array still writes a header and Parcel's length
        // of 0.
        ParcelWriter.writeStringArray(parcel, 2, this.values);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
