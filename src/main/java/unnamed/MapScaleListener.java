/*
 * Turns pinch gestures into camera zoom. It shares the scaling and tilting flags with its
 * MapGestureHandler, so a running tilt blocks a pinch from starting.
 */
package unnamed;

import android.view.ScaleGestureDetector;

/**
 * Pinch zoom: scales the camera around the pinch's focus while zoom gestures are on and no tilt
 * is running.
 */
final class MapScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final MapGestureHandler owner;

    MapScaleListener(MapGestureHandler owner, byte unused) {
        this.owner = owner;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Declining here leaves scaling false, so onScale below ignores every step of this
        // gesture.
        if (!this.owner.uiSettings.isZoomGesturesEnabled() || this.owner.tilting) {
            return false;
        }
        this.owner.scaling = true;
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (!this.owner.scaling) {
            return false;
        }
        // The factor is relative to the previous event; for example, 1.1 zooms in by a tenth
        // around the focus pixel.
        this.owner.cameraController.zoomAt(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        this.owner.scaling = false;
    }
}
