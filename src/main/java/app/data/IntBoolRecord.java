/*
 * Mutable int and boolean holder with no CREATOR or writer of its own.
 */
package app.data;

/**
 * Record that ParcelCreator reads as kind 7, filling these fields from numbered fields 2 and 3.
 */
public final class IntBoolRecord {
    public int number;
    public boolean flag;
}
