/*
 * Writes records into a Parcel as sequences of numbered fields. Scalars get a header with their
 * size inline through writeHeader. Strings, arrays and nested records get an extended header from
 * beginObjectHeader, whose size int finishObjectHeader back-fills once the value is written. Each
 * begin must be paired with a finish given its returned start. Nesting works because each pair
 * keeps its own start.
 */
package app.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes numbered fields: each starts with an int whose low 16 bits are the field number and whose
 * high 16 bits are the value's size in bytes; size 0xFFFF means the size follows in the next int.
 * A null value writes nothing.
 */
public abstract class ParcelWriter {
    /** The id in the header that every record starts with. */
    public static final int OBJECT_HEADER_ID = 20293;

    /**
     * Writes a header whose size is filled in later by finishObjectHeader; returns where the value
     * starts.
     */
    public static final int beginObjectHeader(Parcel parcel, int id) {
        // Size bits of 0xFFFF mark an extended header, so the next int written is the size
        // placeholder.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // This is the position after the placeholder, so start - 4 is where the size goes.
        return parcel.dataPosition();
    }

    public static final void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back over the placeholder. For example, a header at 0 gives start 8; with end 40,
        // size 32 is written at position 4 and the position is restored to 40.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static final void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF or more do not fit the header's high 16 bits, and 0xFFFF itself is
        // reserved as the extended-size marker.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // For example, id 3 and size 4 give (4 << 16) | 3 = 0x00040003.
            parcel.writeInt((size << 16) | id);
        }
    }

    public static final void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static final void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStringArray(values);
            finishObjectHeader(parcel, start);
        }
    }

    public static final void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeByteArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static final void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /**
     * Writes the length, then for each item 0 when it is null, else 1 and the item itself.
     */
    public static final void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            // The count includes null items, which each take one marker int so positions stay
            // aligned for the reader.
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    value.writeToParcel(parcel, flags);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }
}
