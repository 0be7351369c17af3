/*
 * Adapts the Google Maps UiSettings to the app's UiSettings interface. Each gesture, zoom-control
 * and compass call forwards one-to-one to the delegate, and the getters read the delegate's state
 * back. Only the camera transitions flag lives here, in a plain field that starts enabled.
 */
package unnamed;

/**
 * The platform map's gesture settings. Camera transitions have no platform setting; the flag is
 * kept here.
 */
final class UiSettingsWrapper implements UiSettings {
    private final com.google.android.gms.maps.UiSettings delegate;
    /**
     * Starts true, so camera transitions stay on until setCameraTransitionsEnabled(false) is
     * called.
     */
    private boolean cameraTransitionsEnabled = true;

    UiSettingsWrapper(com.google.android.gms.maps.UiSettings delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setAllGesturesEnabled(boolean enabled) {
        // Sets the four gestures one at a time; there is no combined getter, so each has to be
        // read back separately. Zoom controls and the compass are left as they are.
        this.delegate.setScrollGesturesEnabled(enabled);
        this.delegate.setZoomGesturesEnabled(enabled);
        this.delegate.setRotateGesturesEnabled(enabled);
        this.delegate.setTiltGesturesEnabled(enabled);
    }

    @Override
    public boolean isScrollGesturesEnabled() {
        return this.delegate.isScrollGesturesEnabled();
    }

    @Override
    public void setScrollGesturesEnabled(boolean enabled) {
        this.delegate.setScrollGesturesEnabled(enabled);
    }

    @Override
    public boolean isZoomGesturesEnabled() {
        return this.delegate.isZoomGesturesEnabled();
    }

    @Override
    public void setZoomGesturesEnabled(boolean enabled) {
        this.delegate.setZoomGesturesEnabled(enabled);
    }

    @Override
    public boolean isRotateGesturesEnabled() {
        return this.delegate.isRotateGesturesEnabled();
    }

    @Override
    public void setRotateGesturesEnabled(boolean enabled) {
        this.delegate.setRotateGesturesEnabled(enabled);
    }

    @Override
    public boolean isTiltGesturesEnabled() {
        return this.delegate.isTiltGesturesEnabled();
    }

    @Override
    public void setTiltGesturesEnabled(boolean enabled) {
        this.delegate.setTiltGesturesEnabled(enabled);
    }

    @Override
    public boolean isCameraTransitionsEnabled() {
        return this.cameraTransitionsEnabled;
    }

    @Override
    public void setCameraTransitionsEnabled(boolean enabled) {
        this.cameraTransitionsEnabled = enabled;
    }

    /**
     * Zoom controls are the on-screen buttons, separate from zoom gestures, and
     * setAllGesturesEnabled doesn't change them.
     */
    @Override
    public void setZoomControlsEnabled(boolean enabled) {
        this.delegate.setZoomControlsEnabled(enabled);
    }

    @Override
    public void setCompassEnabled(boolean enabled) {
        this.delegate.setCompassEnabled(enabled);
    }
}
