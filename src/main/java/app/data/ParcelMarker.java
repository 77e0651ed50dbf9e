/*
 * Marker interface that adds no members to BaseMarker.
 */
package app.data;

public interface ParcelMarker extends BaseMarker {
}
