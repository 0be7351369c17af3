/*
 * Implements the camera controller by driving the map's native view. Pans and flings go through
 * UberMapView.moveBy and zooms through scaleBy, while rotation and tilt set the camera state and
 * then set bearing or pitch directly. Taps, long presses and touch up or down reach the map's
 * listeners and gesture flags.
 */
package unnamed;

import android.graphics.Point;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

/**
 * Turns the map's touch gestures into camera moves on the native map view, and taps and long
 * presses into the view's marker and map click listeners.
 */
final class GestureCallback implements MapCameraController {
    private static final double MAX_PITCH = 60.0;
    private static final long DOUBLE_TAP_ZOOM_MS = 300L;
    final UberMapView map;

    GestureCallback(UberMapView map, byte unused) {
        this.map = map;
    }

    @Override
    public void cancelAnimations() {
        this.map.nativeView.cancelTransitions();
    }

    @Override
    public void stopAnimation() {
        // Unlike cancelAnimations, this also sets the camera state to 0.
        this.map.nativeView.cancelTransitions();
        this.map.setCameraState(0);
    }

    @Override
    public void scrollBy(double distanceX, double distanceY) {
        // A duration of 0 applies the pan at once; flingBy passes the gesture's time instead.
        UberMapView.moveBy(this.map, distanceX, distanceY, 0L);
    }

    @Override
    public void flingBy(double distanceX, double distanceY, long time) {
        UberMapView.moveBy(this.map, distanceX, distanceY, time);
    }

    @Override
    public void rotateAt(double rotationDelta, float focusX, float focusY) {
        this.map.setCameraState(2);
        // The delta is added to the current bearing, with no wrapping here.
        this.map.nativeView.setBearing(this.map.nativeView.getBearing() + rotationDelta, focusX, focusY);
    }

    @Override
    public void tiltBy(double tiltDelta) {
        this.map.setCameraState(2);
        // The pitch is clamped to 0..60, so a pitch of 50 tilted by 15 stops at 60, and a pitch of
        // 5 tilted by -10 stops at 0.
        double pitch = Math.max(0.0, Math.min(MAX_PITCH, this.map.nativeView.getPitch() + tiltDelta));
        this.map.nativeView.setPitch(pitch);
    }

    @Override
    public void zoomAt(double scaleDelta, float focusX, float focusY) {
        this.map.scaleBy(scaleDelta, focusX, focusY, 0L);
    }

    @Override
    public void tapAt(float focusX, float focusY) {
        // A tap on a marker goes to the marker listener; anywhere else to the map click listener.
        List<com.zalrilix.android.map.UberMarker> markers = UberMapView.findMarkersAt(this.map, new android.graphics.PointF(focusX, focusY));
        // Only the last marker in the list is offered. If there is no marker, no touch listener,
        // or the listener returns false, the tap goes to longClickListener's onMapClick.
        if (!markers.isEmpty() && this.map.touchListener != null
                && this.map.touchListener.onMarkerClick(markers.get(markers.size() - 1))) {
            return;
        }
        if (this.map.longClickListener != null) {
            this.map.longClickListener.onMapClick(latLngAt(focusX, focusY));
        }
    }

    @Override
    public void doubleTapZoom(boolean zoomIn, float focusX, float focusY) {
        // Doubles or halves the scale around the tap point over 300 ms.
        this.map.scaleBy(zoomIn ? 2.0 : 0.5, focusX, focusY, DOUBLE_TAP_ZOOM_MS);
    }

    @Override
    public void longPressAt(float focusX, float focusY) {
        if (this.map.dragListener != null) {
            this.map.dragListener.onMapLongClick(latLngAt(focusX, focusY));
        }
    }

    @Override
    public void onTouchDown() {
        // The map flag and the native view are set together, and onTouchUp clears both.
        this.map.touchActive = true;
        this.map.nativeView.setGestureInProgress(true);
    }

    @Override
    public void onTouchUp() {
        this.map.touchActive = false;
        this.map.nativeView.setGestureInProgress(false);
    }

    private UberLatLng latLngAt(float x, float y) {
        // Coordinates are rounded to whole pixels before projection, so 10.5 becomes 11.
        return this.map.getProjection().fromScreenLocation(new Point(Math.round(x), Math.round(y)));
    }
}
