/*
 * Implements UiSettings by reading and writing the gesture and camera transition flags stored on
 * the UberMapView, so changes take effect wherever the map reads those fields. Only location
 * tracking is kept here instead, and setting it informs nothing else. Toggling camera transitions
 * also swaps the map's transition factory.
 */
package unnamed;

final class UiSettingsImpl implements UiSettings {

    private final UberMapView map;

    private UiSettingsImpl(UberMapView map) {
        this.map = map;
    }

    /**
     * Static factory over the private constructor; each call makes a new wrapper around the same
     * map state.
     */
    static UiSettingsImpl create(UberMapView map) {
        return new UiSettingsImpl(map);
    }

    @Override
    public final boolean isScrollGesturesEnabled() {
        return this.map.scrollGesturesEnabled;
    }

    @Override
    public final boolean isZoomGesturesEnabled() {
        return this.map.zoomGesturesEnabled;
    }

    @Override
    public final boolean isRotateGesturesEnabled() {
        return this.map.rotateGesturesEnabled;
    }

    @Override
    public final boolean isTiltGesturesEnabled() {
        return this.map.tiltGesturesEnabled;
    }

    @Override
    public final boolean isCameraTransitionsEnabled() {
        return this.map.cameraTransitionsEnabled;
    }

    @Override
    public final void setAllGesturesEnabled(boolean enabled) {
        // Covers the four gesture flags only; camera transitions and location tracking keep their
        // current values.
        this.map.zoomGesturesEnabled = enabled;
        this.map.scrollGesturesEnabled = enabled;
        this.map.rotateGesturesEnabled = enabled;
        this.map.tiltGesturesEnabled = enabled;
    }

    @Override
    public final void setScrollGesturesEnabled(boolean enabled) {
        this.map.scrollGesturesEnabled = enabled;
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) {
        this.map.zoomGesturesEnabled = enabled;
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) {
        this.map.rotateGesturesEnabled = enabled;
    }

    @Override
    public final void setTiltGesturesEnabled(boolean enabled) {
        this.map.tiltGesturesEnabled = enabled;
    }

    @Override
    public final void setCameraTransitionsEnabled(boolean enabled) {
        // Returning on an unchanged value keeps the existing factory instance instead of replacing
        // it with a new one.
        if (this.map.cameraTransitionsEnabled == enabled) {
            return;
        }
        this.map.cameraTransitionsEnabled = enabled;
        // Disabled transitions use a CameraTransitionDefault, and enabled ones get a
        // CameraTransitionImpl bound to this map.
        if (!enabled) {
            this.map.transitionFactory = new CameraTransitionDefault();
        } else {
            this.map.transitionFactory = new CameraTransitionImpl(this.map);
        }
    }

    private boolean locationTrackingEnabled;

    @Override
    public final void setLocationTrackingEnabled(boolean enabled) {
        this.locationTrackingEnabled = enabled;
    }

    @Override
    public final boolean isLocationTrackingEnabled() {
        return this.locationTrackingEnabled;
    }
}
