/*
 * Exercises the parcel record classes on real Android Parcels under Robolectric. One test writes a
 * complete BarcodeData with writeParcelable and compares the copy read back, field by field. The
 * rest build safe-parcel bytes by hand with ParcelWriter and the helpers below, then read them
 * through ParcelCreator. They check nested records, null array elements, skipping of unknown
 * fields and refusal of a wrong object header. Every read must consume exactly the bytes written,
 * which the tests prove with a trailing value or the final data position.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;
import app.safeparcel.ParcelWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {
    @Test
    public void barcodeDataRoundTripsThroughAndroidParcel() throws Exception {
        FlagRecord start = new FlagRecord(2026, 12, 15, 9, 30, 0, false, "start");
        FlagRecord end = new FlagRecord(2026, 12, 16, 18, 45, 59, true, null);
        RecordWithArrays contact = new RecordWithArrays(
                new SevenTextRecord("full", "first", null, "last", "prefix", "suffix", "phonetic"),
                "org", "title",
                new IntTextRecord[] {new IntTextRecord(1, "555-0100"), null, new IntTextRecord(2, "555-0199")},
                new LabelledIdRecord[] {new LabelledIdRecord("a@example.org", 3, "subject", "body"), new LabelledIdRecord(null, 4, "s", null)},
                new String[] {"https://a.example", "https://b.example"},
                new IndexedStrings[] {new IndexedStrings(5, new String[] {"street", "city"}), new IndexedStrings(6, null)});
        // A negative byte and a negative point coordinate check that signed values come back
        // unchanged.
        BarcodeData data = new BarcodeData(256, "raw", null, new byte[] {1, -2, 3}, new Point[] {new Point(1, 2), new Point(-3, 4)}, 7,
                new LabelledIdRecord("to@example.org", 8, "hello", "text"), new IntTextRecord(9, "555-0123"),
                new TextPairRecord("555-0124", "message"), new IntTextPairRecord(10, "ssid", "secret"),
                new TextPairRecordB("title", "https://example.org"), new DoubleLatLng(52.5, -13.25),
                new FiveStringRecord("summary", "description", "location", "organizer", "status", start, end),
                contact, new FourteenStringRecord("DL", "last", "first", null, "street", "city", "state", "12345",
                        "2020-01-01", "2030-01-01", "1990-05-06", "F", "A123", "US"));
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(data, 0);
        // This sentinel follows the record; reading 42 back proves readParcelable consumed exactly
        // the record's bytes.
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        BarcodeData read = parcel.readParcelable(BarcodeData.class.getClassLoader());

        assertSameValues(data, read);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void compositeRecordReadsNestedRecordsAndTrailingFields() {
        Parcel parcel = Parcel.obtain();
        // Field 0 means a bare record with no outer field header, the form createFromParcel reads
        // at top level; the nested calls wrap each record as a numbered field.
        record(parcel, 0, p -> {
            intField(p, 2, 11);
            ParcelWriter.writeString(p, 3, "text");
            ParcelWriter.writeTypedArray(p, 6, new Point[] {new Point(5, 6)}, 0);
            record(p, 7, r -> intField(r, 2, 70));
            record(p, 8, r -> ParcelWriter.writeString(r, 3, "pair"));
            record(p, 9, r -> ParcelWriter.writeString(r, 3, "second"));
            record(p, 10, r -> intField(r, 4, 100));
            record(p, 11, r -> ParcelWriter.writeString(r, 2, "first"));
            record(p, 12, r -> doubleField(r, 3, 1.5));
            record(p, 13, r -> {
                ParcelWriter.writeString(r, 6, "link");
                record(r, 7, f -> ParcelWriter.writeString(f, 9, "flagged"));
                record(r, 8, f -> intField(f, 8, 1));
            });
            record(p, 14, r -> {
                record(r, 2, s -> ParcelWriter.writeString(s, 8, "seventh"));
                // There are two items, and the second is null: it must read back as a null
                // element, not as an empty record.
                array(r, 5, s -> intField(s, 2, 50), null);
                array(r, 6, s -> ParcelWriter.writeString(s, 5, "extra"));
                ParcelWriter.writeStringArray(r, 7, new String[] {"x", "y"});
                array(r, 8, s -> ParcelWriter.writeStringArray(s, 3, new String[] {"z"}));
            });
            record(p, 15, r -> ParcelWriter.writeString(r, 15, "last"));
            ParcelWriter.writeByteArray(p, 16, new byte[] {9, 8});
            intField(p, 17, 1);
            doubleField(p, 18, -0.25);
        });
        parcel.setDataPosition(0);

        // Kind 10 must build a CompositeRecord; the cast fails the test otherwise.
        CompositeRecord read = (CompositeRecord) new ParcelCreator(10).createFromParcel(parcel);

        assertEquals(11, read.number);
        assertEquals("text", read.text);
        assertEquals(new Point(5, 6), read.extraC[0]);
        assertEquals(70, read.extraD.value);
        assertEquals("pair", read.extraE.text);
        assertEquals("second", read.extraF.second);
        assertEquals(100, read.extraG.extraA);
        assertEquals("first", read.extraH.first);
        assertEquals(1.5, read.extraI.second, 0);
        assertEquals("link", read.extraJ.extraC);
        assertEquals("flagged", read.extraJ.extraD.extraF);
        assertTrue(read.extraJ.extraE.extraE);
        assertEquals("seventh", read.extraK.record.extraE);
        assertEquals(50, read.extraK.extraB[0].number);
        assertNull(read.extraK.extraB[1]);
        assertEquals("extra", read.extraK.extraC[0].extraB);
        assertArrayEquals(new String[] {"x", "y"}, read.extraK.extraD);
        assertArrayEquals(new String[] {"z"}, read.extraK.extraE[0].values);
        assertEquals("last", read.extraL.extraL);
        assertArrayEquals(new byte[] {9, 8}, read.extraM);
        assertTrue(read.extraN);
        assertEquals(-0.25, read.extraO, 0);
        // A position equal to the size means every written byte was read, none skipped or read
        // twice.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void unknownFieldsAreSkippedInEveryKind() {
        Parcel parcel = Parcel.obtain();
        record(parcel, 0, p -> {
            // Field 99 comes before the known fields, so the reader must skip it by its declared
            // size and still find fields 2 and 3.
            ParcelWriter.writeString(p, 99, "unknown");
            intField(p, 2, 7);
            intField(p, 3, 1);
        });
        // A second record follows the first in the same parcel, so the first read must stop
        // exactly at its own end.
        record(parcel, 0, p -> {
            intField(p, 2, 1);
            // writeByteArray puts a 4-byte length before the bytes, so 4 + (0x10000 - 4) fills
            // exactly the 0x10000 bytes this header declares.
            ParcelWriter.writeHeader(p, 98, 0x10000);
            p.writeByteArray(new byte[0x10000 - 4]);
            intField(p, 3, 2);
            intField(p, 4, 3);
            // 1L << 40 needs more than 32 bits, so a long read back as an int would lose it.
            longField(p, 5, 1L << 40);
            intField(p, 6, 4);
        });
        parcel.setDataPosition(0);

        IntBoolRecord flag = (IntBoolRecord) new ParcelCreator(7).createFromParcel(parcel);
        IntQuadLongRecord quad = (IntQuadLongRecord) new ParcelCreator(8).createFromParcel(parcel);

        assertEquals(7, flag.number);
        assertTrue(flag.flag);
        assertEquals(1, quad.first);
        assertEquals(2, quad.second);
        assertEquals(3, quad.extraA);
        assertEquals(4, quad.extraB);
        assertEquals(1L << 40, quad.extraC);
        // For each kind, a record holding only an unknown field must still produce that kind's
        // type and leave the trailing int unread.
        for (int kind = 0; kind <= 27; kind++) {
            parcel.setDataPosition(0);
            // Clears the previous pass's bytes so each kind starts from an empty parcel.
            parcel.setDataSize(0);
            record(parcel, 0, p -> ParcelWriter.writeString(p, 99, "unknown"));
            parcel.writeInt(kind);
            parcel.setDataPosition(0);
            ParcelCreator creator = new ParcelCreator(kind);
            Object read = creator.createFromParcel(parcel);
            // The component type of newArray's result names the class the creator builds, so read
            // must be exactly that class.
            assertEquals(creator.newArray(0).getClass().getComponentType(), read.getClass());
            assertEquals(kind, parcel.readInt());
        }
        parcel.recycle();
    }

    @Test
    public void brokenRecordHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // A header id one below the expected id: the reader must refuse the record with
        // BadParcelableException rather than read field 2 from it.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID - 1);
        ParcelWriter.writeString(parcel, 2, "raw");
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> BarcodeData.CREATOR.createFromParcel(parcel));
    }

    /** Writes a record as field {@code field}, or as a bare record when field is 0. */
    private static void record(Parcel parcel, int field, Consumer<Parcel> fields) {
        // -1 marks that no outer field header was opened; each start is handed back to
        // finishObjectHeader to close that header.
        int outer = field == 0 ? -1 : ParcelWriter.beginObjectHeader(parcel, field);
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER_ID);
        fields.accept(parcel);
        // The inner header closes before the outer one, so the outer field covers the whole inner
        // record.
        ParcelWriter.finishObjectHeader(parcel, start);
        if (outer != -1) {
            ParcelWriter.finishObjectHeader(parcel, outer);
        }
    }

    /** Writes an array of records, a null element for each null item. */
    @SafeVarargs
    private static void array(Parcel parcel, int field, Consumer<Parcel>... items) {
        int start = ParcelWriter.beginObjectHeader(parcel, field);
        // Layout: the item count, then for each item a presence int, either 1 followed by the
        // record or 0 alone for null.
        parcel.writeInt(items.length);
        for (Consumer<Parcel> item : items) {
            parcel.writeInt(item == null ? 0 : 1);
            if (item != null) {
                record(parcel, 0, item);
            }
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    private static void intField(Parcel parcel, int field, int value) {
        // The declared size 4 equals the one int written next; the long and double helpers below
        // likewise declare 8.
        ParcelWriter.writeHeader(parcel, field, 4);
        parcel.writeInt(value);
    }

    private static void longField(Parcel parcel, int field, long value) {
        ParcelWriter.writeHeader(parcel, field, 8);
        parcel.writeLong(value);
    }

    private static void doubleField(Parcel parcel, int field, double value) {
        ParcelWriter.writeHeader(parcel, field, 8);
        parcel.writeDouble(value);
    }

    /** Compares public instance fields, arrays item by item, down to strings, numbers and points. */
    private static void assertSameValues(Object expected, Object actual) throws IllegalAccessException {
        // Leaf values compare with equals; Point counts as a leaf since its equals compares x and
        // y.
        if (expected == null || expected instanceof String || expected instanceof Number || expected instanceof Boolean
                || expected instanceof Point) {
            assertEquals(expected, actual);
        } else if (expected.getClass().isArray()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int index = 0; index < Array.getLength(expected); index++) {
                assertSameValues(Array.get(expected, index), Array.get(actual, index));
            }
        } else {
            // Classes must match exactly. getFields gives public fields, inherited ones too, and
            // statics such as CREATOR are skipped.
            assertEquals(expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameValues(field.get(expected), field.get(actual));
                }
            }
        }
    }
}
