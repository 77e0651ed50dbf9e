/*
 * Immutable record combining a nested SevenTextRecord, two strings and four arrays, written as
 * ParcelWriter fields 1 to 7 of one object. Nested records and typed arrays each write their own
 * object headers inside this one. Headers therefore stack up to three deep when an array holds
 * records.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

/**
 * Parcelable record written as numbered fields 1 to 7 inside one object header; ParcelCreator
 * reads it as kind 18.
 */
public final class RecordWithArrays extends ParcelableBase {
    public static final Parcelable.Creator<RecordWithArrays> CREATOR = new ParcelCreator(18);

    public final SevenTextRecord record;
    public final String text;
    public final String extraA;
    public final IntTextRecord[] extraB;
    public final LabelledIdRecord[] extraC;
    public final String[] extraD;
    public final IndexedStrings[] extraE;

    public RecordWithArrays(SevenTextRecord record, String text, String extraA, IntTextRecord[] extraB, LabelledIdRecord[] extraC, String[] extraD, IndexedStrings[] extraE) {
        this.record = record;
        this.text = text;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        // The nested record writes its own object header inside field 1's header. A null record
        // omits field 1 entirely.
        ParcelWriter.writeParcelable(parcel, 1, this.record, flags);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeString(parcel, 3, this.extraA);
        // Each typed array writes its length, then for each item either a 0 for null or a 1
        // followed by the item's own object header. For example, two items with the second null
        // give 2, 1, item, 0.
        ParcelWriter.writeTypedArray(parcel, 4, this.extraB, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.extraC, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.extraD);
        ParcelWriter.writeTypedArray(parcel, 7, this.extraE, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
