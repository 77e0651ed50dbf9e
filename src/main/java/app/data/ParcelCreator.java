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
                int value = 0;
                String text = null;
                String extraA = null;
                String extraB = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            value = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            text = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ValueWithText record = new ValueWithText();
                record.value = value;
                record.text = text;
                record.extraA = extraA;
                record.extraB = extraB;
                return record;
            } case 1: {
                int end = ParcelReader.readObjectHeader(in);
                double first = 0.0d;
                double second = 0.0d;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readDouble(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readDouble(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                DoublePair value = new DoublePair();
                value.first = first;
                value.second = second;
                return value;
            } case 2: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                String extraA = null;
                String extraB = null;
                String extraC = null;
                String extraD = null;
                String extraE = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            extraC = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            extraD = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            extraE = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                SevenStringRecord value = new SevenStringRecord();
                value.first = first;
                value.second = second;
                value.extraA = extraA;
                value.extraB = extraB;
                value.extraC = extraC;
                value.extraD = extraD;
                value.extraE = extraE;
                return value;
            } case 3: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            text = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IntStringPair value = new IntStringPair();
                value.number = number;
                value.text = text;
                return value;
            } case 4: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringPairFirst value = new StringPairFirst();
                value.first = first;
                value.second = second;
                return value;
            } case 5: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringPairSecond value = new StringPairSecond();
                value.first = first;
                value.second = second;
                return value;
            } case 6: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                int extraA = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringIntPair value = new StringIntPair();
                value.first = first;
                value.second = second;
                value.extraA = extraA;
                return value;
            } case 7: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            flag = ParcelReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IntBoolRecord value = new IntBoolRecord();
                value.number = number;
                value.flag = flag;
                return value;
            } case 8: {
                int end = ParcelReader.readObjectHeader(in);
                int first = 0;
                int second = 0;
                int extraA = 0;
                int extraB = 0;
                long extraC = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readInt(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readInt(in, header);
                            break;
                        case '\u0005':
                            extraC = ParcelReader.readLong(in, header);
                            break;
                        case '\u0006':
                            extraB = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntQuadLongRecord(first, second, extraA, extraB, extraC);
            } case 9: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                String[] values = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            values = ParcelReader.readStringArray(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                StringArrayRecord value = new StringArrayRecord();
                value.number = number;
                value.values = values;
                return value;
            } case 10: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                String text = null;
                String extraA = null;
                int extraB = 0;
                Point[] extraC = null;
                boolean extraN = false;
                double extraO = 0.0d;
                ValueWithText extraD = null;
                IntStringPair extraE = null;
                StringPairFirst extraF = null;
                StringIntPair extraG = null;
                StringPairSecond extraH = null;
                DoublePair extraI = null;
                DualLinkRecord extraJ = null;
                GroupRecord extraK = null;
                ThirteenStringRecord extraL = null;
                byte[] extraM = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            text = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readInt(in, header);
                            break;
                        case '\u0006':
                            extraC = ParcelReader.readTypedArray(in, header, Point.CREATOR);
                            break;
                        case '\u0007':
                            extraD = ParcelReader.readParcelable(in, header, ValueWithText.CREATOR);
                            break;
                        case '\b':
                            extraE = ParcelReader.readParcelable(in, header, IntStringPair.CREATOR);
                            break;
                        case '\t':
                            extraF = ParcelReader.readParcelable(in, header, StringPairFirst.CREATOR);
                            break;
                        case '\n':
                            extraG = ParcelReader.readParcelable(in, header, StringIntPair.CREATOR);
                            break;
                        case '\u000b':
                            extraH = ParcelReader.readParcelable(in, header, StringPairSecond.CREATOR);
                            break;
                        case '\f':
                            extraI = ParcelReader.readParcelable(in, header, DoublePair.CREATOR);
                            break;
                        case '\r':
                            extraJ = ParcelReader.readParcelable(in, header, DualLinkRecord.CREATOR);
                            break;
                        case '\u000e':
                            extraK = ParcelReader.readParcelable(in, header, GroupRecord.CREATOR);
                            break;
                        case '\u000f':
                            extraL = ParcelReader.readParcelable(in, header, ThirteenStringRecord.CREATOR);
                            break;
                        case '\u0010':
                            extraM = ParcelReader.readByteArray(in, header);
                            break;
                        case '\u0011':
                            extraN = ParcelReader.readBoolean(in, header);
                            break;
                        case '\u0012':
                            extraO = ParcelReader.readDouble(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CompositeRecord value = new CompositeRecord();
                value.number = number;
                value.text = text;
                value.extraM = extraM;
                value.extraA = extraA;
                value.extraB = extraB;
                value.extraC = extraC;
                value.extraN = extraN;
                value.extraO = extraO;
                value.extraD = extraD;
                value.extraE = extraE;
                value.extraF = extraF;
                value.extraG = extraG;
                value.extraH = extraH;
                value.extraI = extraI;
                value.extraJ = extraJ;
                value.extraK = extraK;
                value.extraL = extraL;
                return value;
            } case 11: {
                int end = ParcelReader.readObjectHeader(in);
                int first = 0;
                int second = 0;
                int extraA = 0;
                int extraB = 0;
                int extraC = 0;
                int extraD = 0;
                boolean extraE = false;
                String extraF = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readInt(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readInt(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readInt(in, header);
                            break;
                        case '\u0006':
                            extraC = ParcelReader.readInt(in, header);
                            break;
                        case '\u0007':
                            extraD = ParcelReader.readInt(in, header);
                            break;
                        case '\b':
                            extraE = ParcelReader.readBoolean(in, header);
                            break;
                        case '\t':
                            extraF = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                IntFlagRecord value = new IntFlagRecord();
                value.first = first;
                value.second = second;
                value.extraA = extraA;
                value.extraB = extraB;
                value.extraC = extraC;
                value.extraD = extraD;
                value.extraE = extraE;
                value.extraF = extraF;
                return value;
            } case 12: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                String extraA = null;
                String extraB = null;
                String extraC = null;
                IntFlagRecord extraD = null;
                IntFlagRecord extraE = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            extraC = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            extraD = ParcelReader.readParcelable(in, header, IntFlagRecord.CREATOR);
                            break;
                        case '\b':
                            extraE = ParcelReader.readParcelable(in, header, IntFlagRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                DualLinkRecord value = new DualLinkRecord();
                value.first = first;
                value.second = second;
                value.extraA = extraA;
                value.extraB = extraB;
                value.extraC = extraC;
                value.extraD = extraD;
                value.extraE = extraE;
                return value;
            } case 13: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                String[] values = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            values = ParcelReader.readStringArray(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IndexedStrings(number, values);
            } case 14: {
                int end = ParcelReader.readObjectHeader(in);
                SevenStringRecord record = null;
                String text = null;
                String extraA = null;
                IntStringPair[] extraB = null;
                ValueWithText[] extraC = null;
                String[] extraD = null;
                StringArrayRecord[] extraE = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            record = ParcelReader.readParcelable(in, header, SevenStringRecord.CREATOR);
                            break;
                        case '\u0003':
                            text = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readTypedArray(in, header, IntStringPair.CREATOR);
                            break;
                        case '\u0006':
                            extraC = ParcelReader.readTypedArray(in, header, ValueWithText.CREATOR);
                            break;
                        case '\u0007':
                            extraD = ParcelReader.readStringArray(in, header);
                            break;
                        case '\b':
                            extraE = ParcelReader.readTypedArray(in, header, StringArrayRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                GroupRecord value = new GroupRecord();
                value.record = record;
                value.text = text;
                value.extraA = extraA;
                value.extraB = extraB;
                value.extraC = extraC;
                value.extraD = extraD;
                value.extraE = extraE;
                return value;
            } case 15: {
                int end = ParcelReader.readObjectHeader(in);
                int format = 0;
                String rawValue = null;
                String displayValue = null;
                Point[] cornerPoints = null;
                int valueFormat = 0;
                LabelledIdRecord email = null;
                IntTextRecord phone = null;
                TextPairRecord sms = null;
                IntTextPairRecord wifi = null;
                TextPairRecordB url = null;
                DoubleLatLng geoPoint = null;
                FiveStringRecord calendarEvent = null;
                RecordWithArrays contactInfo = null;
                FourteenStringRecord driverLicense = null;
                byte[] rawBytes = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            format = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            rawValue = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            displayValue = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            rawBytes = ParcelReader.readByteArray(in, header);
                            break;
                        case '\u0005':
                            cornerPoints = ParcelReader.readTypedArray(in, header, Point.CREATOR);
                            break;
                        case '\u0006':
                            valueFormat = ParcelReader.readInt(in, header);
                            break;
                        case '\u0007':
                            email = ParcelReader.readParcelable(in, header, LabelledIdRecord.CREATOR);
                            break;
                        case '\b':
                            phone = ParcelReader.readParcelable(in, header, IntTextRecord.CREATOR);
                            break;
                        case '\t':
                            sms = ParcelReader.readParcelable(in, header, TextPairRecord.CREATOR);
                            break;
                        case '\n':
                            wifi = ParcelReader.readParcelable(in, header, IntTextPairRecord.CREATOR);
                            break;
                        case '\u000b':
                            url = ParcelReader.readParcelable(in, header, TextPairRecordB.CREATOR);
                            break;
                        case '\f':
                            geoPoint = ParcelReader.readParcelable(in, header, DoubleLatLng.CREATOR);
                            break;
                        case '\r':
                            calendarEvent = ParcelReader.readParcelable(in, header, FiveStringRecord.CREATOR);
                            break;
                        case '\u000e':
                            contactInfo = ParcelReader.readParcelable(in, header, RecordWithArrays.CREATOR);
                            break;
                        case '\u000f':
                            driverLicense = ParcelReader.readParcelable(in, header, FourteenStringRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new BarcodeData(format, rawValue, displayValue, rawBytes, cornerPoints, valueFormat, email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense);
            } case 16: {
                int end = ParcelReader.readObjectHeader(in);
                int first = 0;
                int second = 0;
                int extraA = 0;
                int extraB = 0;
                int extraC = 0;
                int extraD = 0;
                boolean extraE = false;
                String extraF = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readInt(in, header);
                            break;
                        case '\u0003':
                            extraA = ParcelReader.readInt(in, header);
                            break;
                        case '\u0004':
                            extraB = ParcelReader.readInt(in, header);
                            break;
                        case '\u0005':
                            extraC = ParcelReader.readInt(in, header);
                            break;
                        case '\u0006':
                            extraD = ParcelReader.readInt(in, header);
                            break;
                        case '\u0007':
                            extraE = ParcelReader.readBoolean(in, header);
                            break;
                        case '\b':
                            extraF = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FlagRecord(first, second, extraA, extraB, extraC, extraD, extraE, extraF);
            } case 17: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                String extraA = null;
                String extraB = null;
                String extraC = null;
                FlagRecord extraD = null;
                FlagRecord extraE = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraC = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            extraD = ParcelReader.readParcelable(in, header, FlagRecord.CREATOR);
                            break;
                        case '\u0007':
                            extraE = ParcelReader.readParcelable(in, header, FlagRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FiveStringRecord(first, second, extraA, extraB, extraC, extraD, extraE);
            } case 18: {
                int end = ParcelReader.readObjectHeader(in);
                SevenTextRecord record = null;
                String text = null;
                String extraA = null;
                IntTextRecord[] extraB = null;
                LabelledIdRecord[] extraC = null;
                String[] extraD = null;
                IndexedStrings[] extraE = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            record = ParcelReader.readParcelable(in, header, SevenTextRecord.CREATOR);
                            break;
                        case '\u0002':
                            text = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraB = ParcelReader.readTypedArray(in, header, IntTextRecord.CREATOR);
                            break;
                        case '\u0005':
                            extraC = ParcelReader.readTypedArray(in, header, LabelledIdRecord.CREATOR);
                            break;
                        case '\u0006':
                            extraD = ParcelReader.readStringArray(in, header);
                            break;
                        case '\u0007':
                            extraE = ParcelReader.readTypedArray(in, header, IndexedStrings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new RecordWithArrays(record, text, extraA, extraB, extraC, extraD, extraE);
            } case 19: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                String extraA = null;
                String extraB = null;
                String extraC = null;
                String extraD = null;
                String extraE = null;
                String extraF = null;
                String extraG = null;
                String extraH = null;
                String extraI = null;
                String extraJ = null;
                String extraK = null;
                String extraL = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraC = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            extraD = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            extraE = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            extraF = ParcelReader.readString(in, header);
                            break;
                        case '\t':
                            extraG = ParcelReader.readString(in, header);
                            break;
                        case '\n':
                            extraH = ParcelReader.readString(in, header);
                            break;
                        case '\u000b':
                            extraI = ParcelReader.readString(in, header);
                            break;
                        case '\f':
                            extraJ = ParcelReader.readString(in, header);
                            break;
                        case '\r':
                            extraK = ParcelReader.readString(in, header);
                            break;
                        case '\u000e':
                            extraL = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FourteenStringRecord(first, second, extraA, extraB, extraC, extraD, extraE, extraF, extraG, extraH, extraI, extraJ, extraK, extraL);
            } case 20: {
                int end = ParcelReader.readObjectHeader(in);
                String text = null;
                String extraB = null;
                int number = 0;
                String extraA = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            text = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new LabelledIdRecord(text, number, extraA, extraB);
            } case 21: {
                int end = ParcelReader.readObjectHeader(in);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            latitude = ParcelReader.readDouble(in, header);
                            break;
                        case '\u0002':
                            longitude = ParcelReader.readDouble(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new DoubleLatLng(latitude, longitude);
            } case 22: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                String extraA = null;
                String extraB = null;
                String extraC = null;
                String extraD = null;
                String extraE = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraC = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            extraD = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            extraE = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new SevenTextRecord(first, second, extraA, extraB, extraC, extraD, extraE);
            } case 23: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = ParcelReader.readInt(in, header);
                            break;
                        case '\u0002':
                            text = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntTextRecord(number, text);
            } case 24: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new TextPairRecord(first, second);
            } case 25: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new TextPairRecordB(first, second);
            } case 26: {
                int end = ParcelReader.readObjectHeader(in);
                int number = 0;
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            number = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntTextPairRecord(number, first, second);
            } default: {
                int end = ParcelReader.readObjectHeader(in);
                String first = null;
                String second = null;
                String extraA = null;
                String extraB = null;
                String extraC = null;
                String extraD = null;
                String extraE = null;
                String extraF = null;
                String extraG = null;
                String extraH = null;
                String extraI = null;
                String extraJ = null;
                String extraK = null;
                String extraL = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            first = ParcelReader.readString(in, header);
                            break;
                        case '\u0003':
                            second = ParcelReader.readString(in, header);
                            break;
                        case '\u0004':
                            extraA = ParcelReader.readString(in, header);
                            break;
                        case '\u0005':
                            extraB = ParcelReader.readString(in, header);
                            break;
                        case '\u0006':
                            extraC = ParcelReader.readString(in, header);
                            break;
                        case '\u0007':
                            extraD = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            extraE = ParcelReader.readString(in, header);
                            break;
                        case '\t':
                            extraF = ParcelReader.readString(in, header);
                            break;
                        case '\n':
                            extraG = ParcelReader.readString(in, header);
                            break;
                        case '\u000b':
                            extraH = ParcelReader.readString(in, header);
                            break;
                        case '\f':
                            extraI = ParcelReader.readString(in, header);
                            break;
                        case '\r':
                            extraJ = ParcelReader.readString(in, header);
                            break;
                        case '\u000e':
                            extraK = ParcelReader.readString(in, header);
                            break;
                        case '\u000f':
                            extraL = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ThirteenStringRecord value = new ThirteenStringRecord();
                value.first = first;
                value.second = second;
                value.extraA = extraA;
                value.extraB = extraB;
                value.extraC = extraC;
                value.extraD = extraD;
                value.extraE = extraE;
                value.extraF = extraF;
                value.extraG = extraG;
                value.extraH = extraH;
                value.extraI = extraI;
                value.extraJ = extraJ;
                value.extraK = extraK;
                value.extraL = extraL;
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
