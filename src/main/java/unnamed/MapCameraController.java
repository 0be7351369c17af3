package unnamed;

/**
 * Camera operations the gesture listeners invoke with MotionEvent coordinates. The flingBy time is
 * in milliseconds.
 */
interface MapCameraController {
    void cancelAnimations();
    void stopAnimation();

    void scrollBy(double distanceX, double distanceY);
    void flingBy(double distanceX, double distanceY, long time);

    void rotateAt(double rotationDelta, float focusX, float focusY);
    void tiltBy(double tiltDelta);
    void zoomAt(double scaleDelta, float focusX, float focusY);

    void tapAt(float focusX, float focusY);
    void doubleTapZoom(boolean zoomIn, float focusX, float focusY);
    void longPressAt(float focusX, float focusY);

    /** A finger went down on the map. */
    void onTouchDown();

    /** The last finger left the map (or the touch was cancelled). */
    void onTouchUp();
}
