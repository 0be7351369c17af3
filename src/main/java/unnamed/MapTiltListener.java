/*
 * Decides when a tilt gesture changes the camera, and forwards a tenth of each accepted delta to
 * tiltBy.
 */
package unnamed;

import android.view.ViewConfiguration;

final class MapTiltListener implements TiltGestureListener {
    final MapGestureHandler owner;
    private long beginTime;
    private float tiltSum;

    MapTiltListener(MapGestureHandler handler) {
        this.owner = handler;
    }

    @Override
    public final boolean onTiltBegin(TiltGestureDetector detector) {
        if (!this.owner.uiSettings.isRotateGesturesEnabled()) {
            return false;
        } else {
            this.beginTime = detector.getEventTime();
            return true;
        }
    }

    @Override
    public final void onTiltEnd() {
        this.beginTime = 0L;
        this.tiltSum = 0.0F;
        // Clearing the shared flag lets scrolling and rotation act again.
        this.owner.tilting = false;
    }

    @Override
    public final boolean onTilt(TiltGestureDetector detector) {
        if (!this.owner.uiSettings.isRotateGesturesEnabled()) {
            return false;
        } else if (!this.owner.rotating && !this.owner.scaling) {
            long delta = detector.getEventTime() - this.beginTime;
            // Unlike rotation, deltas within the tap timeout are not summed at all. Tilting also
            // needs the total past ±10 before anything is applied. Example: after the timeout,
            // deltas of 4, 4, 4 reach 12 on the third, which then tilts by 0.4.
            if (!this.owner.tilting && delta <= (long)ViewConfiguration.getTapTimeout()) {
                return false;
            } else {
                this.tiltSum += detector.getTiltDelta();
                if (!this.owner.tilting && (this.tiltSum > 10.0F || this.tiltSum < -10.0F)) {
                    this.owner.tilting = true;
                }

                if (!this.owner.tilting) {
                    return false;
                }
                this.owner.cameraController.tiltBy((double)detector.getTiltDelta() * 0.1D);
                return true;
            }
        } else {
            return false;
        }
    }
}
