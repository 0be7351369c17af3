/*
 * Carries the map view whose camera is animated; the reference is fixed at construction.
 */
package unnamed;

/**
 * Camera changes animate on the given map view (camera transitions switched on).
 */
final class CameraTransitionImpl implements CameraTransition {
    final UberMapView map;

    CameraTransitionImpl(UberMapView map) {
        this.map = map;
    }
}
