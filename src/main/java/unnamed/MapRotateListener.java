/*
 * Decides when a two-finger rotation turns the camera, and passes each accepted delta with its
 * focus point to rotateAt.
 */
package unnamed;

import android.view.ViewConfiguration;

final class MapRotateListener extends SimpleRotationGestureListener {
    final MapGestureHandler owner;
    long beginTime;
    /**
     * Running total of deltas since the gesture began; once it passes ±5, the rotation is marked
     * as started.
     */
    float rotationSum;
    boolean rotationStarted;

    MapRotateListener(MapGestureHandler handler) {
        this.beginTime = 0L;
        this.rotationSum = 0.0F;
        this.rotationStarted = false;
        this.owner = handler;
    }

    @Override
    public final boolean onRotationBegin(RotationGestureDetector detector) {
        if (!this.owner.uiSettings.isScrollGesturesEnabled()) {
            return false;
        } else {
            this.beginTime = detector.getEventTime();
            return true;
        }
    }

    @Override
    public final void onRotationEnd() {
        this.beginTime = 0L;
        this.rotationSum = 0.0F;
        this.rotationStarted = false;
        this.owner.rotating = false;
    }

    @Override
    public final boolean onRotation(RotationGestureDetector detector) {
        if (!this.owner.uiSettings.isScrollGesturesEnabled()) {
            return false;
        } else if (this.owner.tilting) {
            return false;
        } else if (this.owner.scaling && !this.owner.rotating) {
            return false;
        } else {
            this.rotationSum += detector.getRotationDelta();
            if (this.rotationSum > 5.0F || this.rotationSum < -5.0F) {
                this.rotationStarted = true;
                this.owner.rotating = true;
            }

            long delta = detector.getEventTime() - this.beginTime;
            // Within the tap timeout, deltas are dropped until the total passes ±5. After the
            // timeout, each delta is applied even below that total, though owner.rotating stays
            // false. Example: deltas of 2, 2, 2 inside the timeout mark the rotation started on
            // the third, and only that last 2 reaches rotateAt.
            if (!this.rotationStarted && delta <= (long)ViewConfiguration.getTapTimeout()) {
                return false;
            } else {
                this.owner.cameraController.rotateAt((double)detector.getRotationDelta(), detector.focus.x, detector.focus.y);
                return true;
            }
        }
    }
}
