/*
 * Callback receiving the MapDelegate; MapReadyWrapper implements it to configure the map first.
 */
package unnamed;

public interface OnMapReadyCallback {
    void onMapReady(MapDelegate map);
}
