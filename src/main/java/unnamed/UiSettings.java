package unnamed;

public interface UiSettings {

    /**
     * Camera transitions are not a gesture and have their own setter below.
     */
    void setAllGesturesEnabled(boolean enabled);

    boolean isScrollGesturesEnabled();

    void setScrollGesturesEnabled(boolean enabled);

    boolean isZoomGesturesEnabled();

    void setZoomGesturesEnabled(boolean enabled);

    boolean isRotateGesturesEnabled();

    void setRotateGesturesEnabled(boolean enabled);

    boolean isTiltGesturesEnabled();

    void setTiltGesturesEnabled(boolean enabled);

    boolean isCameraTransitionsEnabled();

    void setCameraTransitionsEnabled(boolean enabled);

    /**
     * The app's map draws no zoom controls, so there is nothing to turn on or off.
     */
    default void setZoomControlsEnabled(boolean enabled) {
    }

    /**
     * The app's map draws no compass, so there is nothing to turn on or off.
     */
    default void setCompassEnabled(boolean enabled) {
    }

    /**
     * Whether the camera follows the rider's location (scrolling then stays out of rotate and
     * scale gestures). Maps without location tracking never do.
     */
    default boolean isLocationTrackingEnabled() {
        return false;
    }

    /**
     * Keeps the camera on the rider's location while gesturing (the map options' focal point
     * center). Maps without location tracking ignore it.
     */
    default void setLocationTrackingEnabled(boolean enabled) {
    }
}
