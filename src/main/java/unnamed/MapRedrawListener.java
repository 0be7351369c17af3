/*
 * Turns each map invalidation into a call to the map lifecycle's start().
 */
package unnamed;

final class MapRedrawListener implements OnMapInvalidateListener {

    final UberMapView map;

    MapRedrawListener(UberMapView map, byte unused) {
        this.map = map;
    }

    @Override
    public final void onMapInvalidate() {
        map.lifecycle.start();
    }
}
