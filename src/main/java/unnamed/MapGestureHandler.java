/*
 * Owns the touch detectors for map gestures and the flags their listeners share. Each listener
 * holds this handler and reads uiSettings to decide whether to act. The listeners read and set the
 * rotating, scaling and tilting flags so one gesture can hold off the others, and they send camera
 * changes to cameraController.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ScaleGestureDetector;

import androidx.core.view.GestureDetectorCompat;

final class MapGestureHandler {
    final MapCameraController cameraController;
    final GestureDetectorCompat gestureDetector;
    final ScaleGestureDetector scaleDetector;
    final RotationGestureDetector rotateDetector;
    final TiltGestureDetector tiltDetector;
    boolean rotating;
    boolean scaling;
    boolean tilting;
    boolean quickScaling;
    final UiSettings uiSettings;

    MapGestureHandler(Context context, UiSettings uiSettings, MapCameraController cameraController) {
        this.uiSettings = uiSettings;
        this.cameraController = cameraController;
        this.gestureDetector = new GestureDetectorCompat(context, new MapGestureListener(this));
        this.scaleDetector = new ScaleGestureDetector(context, new MapScaleListener(this, (byte)0));
        this.rotateDetector = new RotationGestureDetector(context, new MapRotateListener(this));
        this.tiltDetector = new TiltGestureDetector(context, new MapTiltListener(this));
        ScaleGestureDetector detector = this.scaleDetector;
        // setQuickScaleEnabled exists only from API 19 (KITKAT).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            detector.setQuickScaleEnabled(true);
        }
    }
}
