/*
 * Holds one decoded barcode as immutable fields and writes them to a Parcel in tagged-field form.
 * The constructor stores the format, the raw and display strings, the raw bytes, the corner
 * points, a value-format code and nine typed payload records exactly as given. writeToParcel opens
 * an object header, writes each field under its own tag from 1 to 15 in constructor order, and
 * then passes the saved start position to finishObjectHeader to close the header.
 */
package app.data;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

public final class BarcodeData extends ParcelableBase {
    public static final Parcelable.Creator<BarcodeData> CREATOR = new ParcelCreator(15);

    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueFormat;
    public final LabelledIdRecord email;
    public final IntTextRecord phone;
    public final TextPairRecord sms;
    public final IntTextPairRecord wifi;
    public final TextPairRecordB url;
    public final DoubleLatLng geoPoint;
    public final FiveStringRecord calendarEvent;
    public final RecordWithArrays contactInfo;
    public final FourteenStringRecord driverLicense;

    /**
     * The arrays are assigned by reference and are not copied, so rawBytes and cornerPoints stay
     * shared with the caller.
     */
    public BarcodeData(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueFormat, LabelledIdRecord email, IntTextRecord phone, TextPairRecord sms, IntTextPairRecord wifi, TextPairRecordB url, DoubleLatLng geoPoint, FiveStringRecord calendarEvent, RecordWithArrays contactInfo, FourteenStringRecord driverLicense) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start must be kept until finishObjectHeader; those two calls must enclose every field
        // write.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // writeInt carries no tag of its own, so each int field gets an explicit header first,
        // with tag 1 and size 4, the byte width of an int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // flags is passed through so that each Point is written under the caller's parcelable
        // flags.
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        // The header for valueFormat under tag 6 follows the same pattern as format under tag 1.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueFormat);
        // Tags 7 to 15 follow constructor order; renumbering any tag changes the written layout.
        ParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.wifi, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.url, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
