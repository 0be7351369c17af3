/*
 * The owner feeds every touch event to onTouchEvent. A second finger going down asks onTiltBegin
 * whether to track, each move reports through onTilt, and any lift or cancel ends with onTiltEnd.
 * Listeners read getTiltDelta and getEventTime inside those callbacks.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Detects two fingers dragged up or down together. The tilt delta is how far their midpoint moved
 * vertically since the last move, in pixels (up is positive).
 */
final class TiltGestureDetector {
    private final TiltGestureListener listener;
    /**
     * True only between an accepted onTiltBegin and the next lift or cancel.
     */
    private boolean inProgress;
    private float lastY;
    private float tiltDelta;
    private long eventTime;

    TiltGestureDetector(Context context, TiltGestureListener listener) {
        this.listener = listener;
    }

    boolean onTouchEvent(MotionEvent event) {
        // Stored before the switch, so callbacks see the time of the event being handled.
        this.eventTime = event.getEventTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a tilt; a third finger going down leaves the
                // current state as it is.
                if (event.getPointerCount() == 2) {
                    this.lastY = midY(event);
                    this.tiltDelta = 0f;
                    this.inProgress = this.listener.onTiltBegin(this);
                }
                return this.inProgress;
            case MotionEvent.ACTION_MOVE:
                if (this.inProgress && event.getPointerCount() >= 2) {
                    float y = midY(event);
                    // Screen y grows downward, so up is positive: a last midpoint of 500 and a new
                    // one of 480 give a delta of 20.
                    this.tiltDelta = this.lastY - y;
                    this.lastY = y;
                    return this.listener.onTilt(this);
                }
                return false;
            case MotionEvent.ACTION_POINTER_UP:
            // Lifting any one finger ends the tilt, even when two or more stay down.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (this.inProgress) {
                    this.inProgress = false;
                    this.listener.onTiltEnd();
                }
                return false;
            default:
                return false;
        }
    }

    long getEventTime() {
        return this.eventTime;
    }

    float getTiltDelta() {
        return this.tiltDelta;
    }

    private static float midY(MotionEvent event) {
        return (event.getY(0) + event.getY(1)) / 2f;
    }
}
