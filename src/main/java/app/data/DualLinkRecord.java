/*
 * Mutable holder of five strings and two IntFlagRecord links, reachable through a static CREATOR.
 * It declares no writer of its own, and every field is assigned directly.
 */
package app.data;

import android.os.Parcelable;

/**
 * Record that ParcelCreator reads as kind 12, filling these fields from numbered fields 2 to 8.
 */
public final class DualLinkRecord {
    public static final Parcelable.Creator<DualLinkRecord> CREATOR = new ParcelCreator(12);

    public String first;
    public String second;
    public String extraA;
    public String extraB;
    public String extraC;
    public IntFlagRecord extraD;
    public IntFlagRecord extraE;
}
