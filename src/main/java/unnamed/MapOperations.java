/*
 * A single callback, keyed by the marker's string id.
 */
package unnamed;

/**
 * What a map's markers call back on their map: dropping a removed marker from its registry.
 */
interface MapOperations {
    void removeMarker(String markerId);
}
