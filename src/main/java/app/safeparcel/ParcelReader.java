/*
 * Reads back the numbered-field layout that ParcelWriter produces, checking sizes and throwing
 * BadParcelableException on mismatches. readObjectHeader consumes a record header and returns the
 * record's end, which ensureAtEnd checks once all fields are read. Each typed read and skipField
 * takes a field's header int that is already read, with the parcel positioned just after it. Every
 * read consumes exactly the field's size, so the next header int follows directly.
 */
package app.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

/**
 * Reads the numbered fields that ParcelWriter writes.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** The size of the field that header starts: its high 16 bits, or the next int when they are 0xFFFF. */
    private static int size(Parcel in, int header) {
        // For example, header 0x00080002 gives size 8 for field 2. A header of 0xFFFF0005 reads
        // the size from the next int, moving the parcel past it.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    private static void expect(Parcel in, int header, int expected) {
        int size = size(in, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + (header & 0xFFFF) + " has size " + size + ", expected " + expected);
        }
    }

    /** Reads a record header and returns where the record ends. */
    public static int readObjectHeader(Parcel in) {
        int header = in.readInt();
        int size = size(in, header);
        int start = in.dataPosition();
        // (char) keeps only the low 16 bits, so just the id is compared; the size bits were
        // already consumed above.
        if ((char) header != ParcelWriter.OBJECT_HEADER_ID) {
            throw new BadParcelableException("Expected record header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // A negative extended size, or an end beyond dataSize, stops reading here rather than
        // letting field reads run beyond the parcel's data.
        if (size < 0 || end > in.dataSize()) {
            throw new BadParcelableException("Record size " + size + " runs past the parcel's end");
        }
        return end;
    }

    /** Skips the field that header starts. */
    public static void skipField(Parcel in, int header) {
        int size = size(in, header);
        // Works for any field type because only the size is needed. For an extended header, size()
        // has already moved past the extra size int.
        in.setDataPosition(in.dataPosition() + size);
    }

    /** Fails when reading did not stop at the record's end. */
    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Read past the record's end " + end);
        }
    }

    public static int readInt(Parcel in, int header) {
        expect(in, header, 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        expect(in, header, 8);
        return in.readLong();
    }

    public static double readDouble(Parcel in, int header) {
        expect(in, header, 8);
        return in.readDouble();
    }

    public static boolean readBoolean(Parcel in, int header) {
        // Any non-zero int reads as true, which covers writers that store a boolean as 1 or 0.
        return readInt(in, header) != 0;
    }

    /** Reads a value of the field that header starts, or null when the field is empty. */
    private static <T> T read(Parcel in, int header, Function<Parcel, T> reader) {
        int size = size(in, header);
        // An empty field yields null without calling reader, so reader never sees a zero-length
        // value.
        if (size == 0) {
            return null;
        }
        int start = in.dataPosition();
        T value = reader.apply(in);
        // Jumping to start + size, rather than relying on where reader stopped, keeps the next
        // header aligned even if reader consumed fewer bytes than the field holds.
        in.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel in, int header) {
        return read(in, header, Parcel::readString);
    }

    public static String[] readStringArray(Parcel in, int header) {
        return read(in, header, Parcel::createStringArray);
    }

    public static byte[] readByteArray(Parcel in, int header) {
        return read(in, header, Parcel::createByteArray);
    }

    /** Reads one value through creator. */
    public static <T> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        return read(in, header, creator::createFromParcel);
    }

    /** Reads a length, then for each item 0 for null, else 1 and the item through creator. */
    public static <T> T[] readTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
        return read(in, header, parcel -> {
            // The length read here sizes the array. Items whose marker int is 0 stay null,
            // mirroring ParcelWriter.writeTypedArray.
            T[] values = creator.newArray(parcel.readInt());
            for (int index = 0; index < values.length; index++) {
                if (parcel.readInt() != 0) {
                    values[index] = creator.createFromParcel(parcel);
                }
            }
            return values;
        });
    }
}
