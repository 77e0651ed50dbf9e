package app.data;

/**
 * Declares no members.
 */
public interface BaseMarker {
}
