package app.data;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.ParcelReader;

/**
 * Reads one of several parcelable record types; {@link #kind} selects which one.
 * Each field is stored as a header (field id in the low bits) followed by its value.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String b = null;
                String c = null;
                String d = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ValueWithText value = new ValueWithText();
                value.value = a;
                value.text = b;
                value.extraA = c;
                value.extraB = d;
                return value;
            } case 1: {
                int end = ParcelReader.readObjectHeader(in);
                double a = 0.0d;
                double b = 0.0d;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readDouble(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readDouble(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                DoublePair value = new DoublePair();
                value.first = a;
                value.second = b;
                return value;
            } case 2: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                String c = null;
                String d = null;
                String e = null;
                String f = null;
                String g = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            e = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            f = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            g = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                SevenStringRecord value = new SevenStringRecord();
                value.first = a;
                value.second = b;
                value.extraA = c;
                value.extraB = d;
                value.extraC = e;
                value.extraD = f;
                value.extraE = g;
                return value;
            } case 3: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IntStringPair value = new IntStringPair();
                value.number = a;
                value.text = b;
                return value;
            } case 4: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringPairFirst value = new StringPairFirst();
                value.first = a;
                value.second = b;
                return value;
            } case 5: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringPairSecond value = new StringPairSecond();
                value.first = a;
                value.second = b;
                return value;
            } case 6: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                int c = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringIntPair value = new StringIntPair();
                value.first = a;
                value.second = b;
                value.extraA = c;
                return value;
            } case 7: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                boolean b = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IntBoolRecord value = new IntBoolRecord();
                value.number = a;
                value.flag = b;
                return value;
            } case 8: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                long e = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readInt(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readInt(in, header);
                            break;
                        case '\u0005':
                            e = ParcelReader.readLong(in, header);
                            break;
                        case '\u0006':
                            d = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntQuadLongRecord(a, b, c, d, e);
            } case 9: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String[] b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readStringArray(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringArrayRecord value = new StringArrayRecord();
                value.number = a;
                value.values = b;
                return value;
            } case 10: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String b = null;
                String c = null;
                int d = 0;
                Point[] e = null;
                boolean f = false;
                double g = 0.0d;
                ValueWithText h = null;
                IntStringPair i = null;
                StringPairFirst j = null;
                StringIntPair k = null;
                StringPairSecond l = null;
                DoublePair m = null;
                DualLinkRecord n = null;
                GroupRecord o = null;
                ThirteenStringRecord p = null;
                byte[] q = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readInt(in, header);
                            break;
                        case '\u0006':
                            e = ParcelReader.readTypedArray(in, header, Point.CREATOR);
                            break;
                        case '\u0007':
                            h = ParcelReader.readParcelable(in, header, ValueWithText.CREATOR);
                            break;
                        case '\b':
                            i = ParcelReader.readParcelable(in, header, IntStringPair.CREATOR);
                            break;
                        case '\t':
                            j = ParcelReader.readParcelable(in, header, StringPairFirst.CREATOR);
                            break;
                        case '\n':
                            k = ParcelReader.readParcelable(in, header, StringIntPair.CREATOR);
                            break;
                        case '\u000b':
                            l = ParcelReader.readParcelable(in, header, StringPairSecond.CREATOR);
                            break;
                        case '\f':
                            m = ParcelReader.readParcelable(in, header, DoublePair.CREATOR);
                            break;
                        case '\r':
                            n = ParcelReader.readParcelable(in, header, DualLinkRecord.CREATOR);
                            break;
                        case '\u000e':
                            o = ParcelReader.readParcelable(in, header, GroupRecord.CREATOR);
                            break;
                        case '\u000f':
                            p = ParcelReader.readParcelable(in, header, ThirteenStringRecord.CREATOR);
                            break;
                        case '\u0010':
                            q = ParcelReader.readByteArray(in, header);
                            break;
                        case '\u0011':
                            f = ParcelReader.readBoolean(in, header);
                            break;
                        case '\u0012':
                            g = ParcelReader.readDouble(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CompositeRecord value = new CompositeRecord();
                value.number = a;
                value.text = b;
                value.extraM = q;
                value.extraA = c;
                value.extraB = d;
                value.extraC = e;
                value.extraN = f;
                value.extraO = g;
                value.extraD = h;
                value.extraE = i;
                value.extraF = j;
                value.extraG = k;
                value.extraH = l;
                value.extraI = m;
                value.extraJ = n;
                value.extraK = o;
                value.extraL = p;
                return value;
            } case 11: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                int e = 0;
                int f = 0;
                boolean g = false;
                String h = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readInt(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readInt(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readInt(in, header);
                            break;
                        case '\u0006':
                            e = ParcelReader.readInt(in, header);
                            break;
                        case '\u0007':
                            f = ParcelReader.readInt(in, header);
                            break;
                        case '\b':
                            g = ParcelReader.readBoolean(in, header);
                            break;
                        case '\t':
                            h = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IntFlagRecord value = new IntFlagRecord();
                value.first = a;
                value.second = b;
                value.extraA = c;
                value.extraB = d;
                value.extraC = e;
                value.extraD = f;
                value.extraE = g;
                value.extraF = h;
                return value;
            } case 12: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                String c = null;
                String d = null;
                String e = null;
                IntFlagRecord f = null;
                IntFlagRecord g = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            e = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            f = ParcelReader.readParcelable(in, header, IntFlagRecord.CREATOR);
                            break;
                        case '\b':
                            g = ParcelReader.readParcelable(in, header, IntFlagRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                DualLinkRecord value = new DualLinkRecord();
                value.first = a;
                value.second = b;
                value.extraA = c;
                value.extraB = d;
                value.extraC = e;
                value.extraD = f;
                value.extraE = g;
                return value;
            } case 13: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String[] b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readStringArray(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IndexedStrings(a, b);
            } case 14: {
                int end = ParcelReader.readObjectHeader(in);
                SevenStringRecord a = null;
                String b = null;
                String c = null;
                IntStringPair[] d = null;
                ValueWithText[] e = null;
                String[] f = null;
                StringArrayRecord[] g = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readParcelable(in, header, SevenStringRecord.CREATOR);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readTypedArray(in, header, IntStringPair.CREATOR);
                            break;
                        case '\u0006':
                            e = ParcelReader.readTypedArray(in, header, ValueWithText.CREATOR);
                            break;
                        case '\u0007':
                            f = ParcelReader.readStringArray(in, header);
                            break;
                        case '\b':
                            g = ParcelReader.readTypedArray(in, header, StringArrayRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                GroupRecord value = new GroupRecord();
                value.record = a;
                value.text = b;
                value.extraA = c;
                value.extraB = d;
                value.extraC = e;
                value.extraD = f;
                value.extraE = g;
                return value;
            } case 15: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String b = null;
                String c = null;
                Point[] e = null;
                int f = 0;
                LabelledIdRecord g = null;
                IntTextRecord h = null;
                TextPairRecord i = null;
                IntTextPairRecord j = null;
                TextPairRecordB k = null;
                DoubleLatLng l = null;
                FiveStringRecord m = null;
                RecordWithArrays n = null;
                FourteenStringRecord o = null;
                byte[] p = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            p = ParcelReader.readByteArray(in, header);
                            break;
                        case '\u0005':
                            e = ParcelReader.readTypedArray(in, header, Point.CREATOR);
                            break;
                        case '\u0006':
                            f = ParcelReader.readInt(in, header);
                            break;
                        case '\u0007':
                            g = ParcelReader.readParcelable(in, header, LabelledIdRecord.CREATOR);
                            break;
                        case '\b':
                            h = ParcelReader.readParcelable(in, header, IntTextRecord.CREATOR);
                            break;
                        case '\t':
                            i = ParcelReader.readParcelable(in, header, TextPairRecord.CREATOR);
                            break;
                        case '\n':
                            j = ParcelReader.readParcelable(in, header, IntTextPairRecord.CREATOR);
                            break;
                        case '\u000b':
                            k = ParcelReader.readParcelable(in, header, TextPairRecordB.CREATOR);
                            break;
                        case '\f':
                            l = ParcelReader.readParcelable(in, header, DoubleLatLng.CREATOR);
                            break;
                        case '\r':
                            m = ParcelReader.readParcelable(in, header, FiveStringRecord.CREATOR);
                            break;
                        case '\u000e':
                            n = ParcelReader.readParcelable(in, header, RecordWithArrays.CREATOR);
                            break;
                        case '\u000f':
                            o = ParcelReader.readParcelable(in, header, FourteenStringRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new BarcodeData(a, b, c, p, e, f, g, h, i, j, k, l, m, n, o);
            } case 16: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                int e = 0;
                int f = 0;
                boolean g = false;
                String h = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            c = ParcelReader.readInt(in, header);
                            break;
                        case '\u0004':
                            d = ParcelReader.readInt(in, header);
                            break;
                        case '\u0005':
                            e = ParcelReader.readInt(in, header);
                            break;
                        case '\u0006':
                            f = ParcelReader.readInt(in, header);
                            break;
                        case '\u0007':
                            g = ParcelReader.readBoolean(in, header);
                            break;
                        case '\b':
                            h = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FlagRecord(a, b, c, d, e, f, g, h);
            } case 17: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                String c = null;
                String d = null;
                String e = null;
                FlagRecord f = null;
                FlagRecord g = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            e = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            f = ParcelReader.readParcelable(in, header, FlagRecord.CREATOR);
                            break;
                        case '\u0007':
                            g = ParcelReader.readParcelable(in, header, FlagRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FiveStringRecord(a, b, c, d, e, f, g);
            } case 18: {
                int end = ParcelReader.readObjectHeader(in);
                SevenTextRecord a = null;
                String b = null;
                String c = null;
                IntTextRecord[] d = null;
                LabelledIdRecord[] e = null;
                String[] f = null;
                IndexedStrings[] g = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readParcelable(in, header, SevenTextRecord.CREATOR);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            d = ParcelReader.readTypedArray(in, header, IntTextRecord.CREATOR);
                            break;
                        case '\u0005':
                            e = ParcelReader.readTypedArray(in, header, LabelledIdRecord.CREATOR);
                            break;
                        case '\u0006':
                            f = ParcelReader.readStringArray(in, header);
                            break;
                        case '\u0007':
                            g = ParcelReader.readTypedArray(in, header, IndexedStrings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new RecordWithArrays(a, b, c, d, e, f, g);
            } case 19: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                String c = null;
                String d = null;
                String e = null;
                String f = null;
                String g = null;
                String h = null;
                String i = null;
                String j = null;
                String k = null;
                String l = null;
                String m = null;
                String n = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            e = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            f = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            g = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            h = ParcelReader.readString(in, header);
                            break;
                        case '\t':
                            i = ParcelReader.readString(in, header);
                            break;
                        case '\n':
                            j = ParcelReader.readString(in, header);
                            break;
                        case '\u000b':
                            k = ParcelReader.readString(in, header);
                            break;
                        case '\f':
                            l = ParcelReader.readString(in, header);
                            break;
                        case '\r':
                            m = ParcelReader.readString(in, header);
                            break;
                        case '\u000e':
                            n = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FourteenStringRecord(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
            } case 20: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                int c = 0;
                String d = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            c = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new LabelledIdRecord(a, c, d, b);
            } case 21: {
                int end = ParcelReader.readObjectHeader(in);
                double a = 0.0d;
                double b = 0.0d;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readDouble(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readDouble(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new DoubleLatLng(a, b);
            } case 22: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                String c = null;
                String d = null;
                String e = null;
                String f = null;
                String g = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            e = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            f = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            g = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new SevenTextRecord(a, b, c, d, e, f, g);
            } case 23: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntTextRecord(a, b);
            } case 24: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new TextPairRecord(a, b);
            } case 25: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            b = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new TextPairRecordB(a, b);
            } case 26: {
                int end = ParcelReader.readObjectHeader(in);
                int a = 0;
                String b = null;
                String c = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            a = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntTextPairRecord(a, b, c);
            } default: {
                int end = ParcelReader.readObjectHeader(in);
                String a = null;
                String b = null;
                String c = null;
                String d = null;
                String e = null;
                String f = null;
                String g = null;
                String h = null;
                String i = null;
                String j = null;
                String k = null;
                String l = null;
                String m = null;
                String n = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            a = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            b = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            c = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            d = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            e = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            f = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            g = ParcelReader.readString(in, header);
                            break;
                        case '\t':
                            h = ParcelReader.readString(in, header);
                            break;
                        case '\n':
                            i = ParcelReader.readString(in, header);
                            break;
                        case '\u000b':
                            j = ParcelReader.readString(in, header);
                            break;
                        case '\f':
                            k = ParcelReader.readString(in, header);
                            break;
                        case '\r':
                            l = ParcelReader.readString(in, header);
                            break;
                        case '\u000e':
                            m = ParcelReader.readString(in, header);
                            break;
                        case '\u000f':
                            n = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ThirteenStringRecord value = new ThirteenStringRecord();
                value.first = a;
                value.second = b;
                value.extraA = c;
                value.extraB = d;
                value.extraC = e;
                value.extraD = f;
                value.extraE = g;
                value.extraF = h;
                value.extraG = i;
                value.extraH = j;
                value.extraI = k;
                value.extraJ = l;
                value.extraK = m;
                value.extraL = n;
                return value;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ValueWithText[size];
            case 1:
                return new DoublePair[size];
            case 2:
                return new SevenStringRecord[size];
            case 3:
                return new IntStringPair[size];
            case 4:
                return new StringPairFirst[size];
            case 5:
                return new StringPairSecond[size];
            case 6:
                return new StringIntPair[size];
            case 7:
                return new IntBoolRecord[size];
            case 8:
                return new IntQuadLongRecord[size];
            case 9:
                return new StringArrayRecord[size];
            case 10:
                return new CompositeRecord[size];
            case 11:
                return new IntFlagRecord[size];
            case 12:
                return new DualLinkRecord[size];
            case 13:
                return new IndexedStrings[size];
            case 14:
                return new GroupRecord[size];
            case 15:
                return new BarcodeData[size];
            case 16:
                return new FlagRecord[size];
            case 17:
                return new FiveStringRecord[size];
            case 18:
                return new RecordWithArrays[size];
            case 19:
                return new FourteenStringRecord[size];
            case 20:
                return new LabelledIdRecord[size];
            case 21:
                return new DoubleLatLng[size];
            case 22:
                return new SevenTextRecord[size];
            case 23:
                return new IntTextRecord[size];
            case 24:
                return new TextPairRecord[size];
            case 25:
                return new TextPairRecordB[size];
            case 26:
                return new IntTextPairRecord[size];
            default:
                return new ThirteenStringRecord[size];
        }
    }
}
