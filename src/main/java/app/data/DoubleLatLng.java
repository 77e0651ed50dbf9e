/*
 * Immutable pair of doubles that writes itself in ParcelWriter's numbered-field layout, giving
 * each coordinate a header with a fixed size of 8.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 and 2 inside one object header; ParcelCreator
 * reads it as kind 21.
 */
public final class DoubleLatLng extends ParcelableBase {
    public static final Parcelable.Creator<DoubleLatLng> CREATOR = new ParcelCreator(21);

    public final double latitude;
    public final double longitude;

    public DoubleLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header is written with a placeholder size that finishObjectHeader back-fills
        // from start. Every write belonging to this record must sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // Size 8 fits in the header's high 16 bits, so no extra size int follows.
        // ParcelReader.readDouble rejects any other size.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
