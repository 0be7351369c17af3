/*
 * Turns taps, long presses, double-tap releases, flings and scrolls from the GestureDetector into
 * MapCameraController calls. It uses the handler's flags to hold scrolling off during other
 * gestures.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class MapGestureListener extends GestureDetector.SimpleOnGestureListener {
    final MapGestureHandler gestures;
    /**
     * Set once a scale is seen during the current double-tap sequence, so that the release does
     * not also zoom.
     */
    private boolean dragged;

    MapGestureListener(MapGestureHandler handler) {
        this.gestures = handler;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event) {
        if (!this.gestures.uiSettings.isTiltGesturesEnabled()) {
            return false;
        } else {
            // Down clears dragged, and each move picks up any scaling. Up zooms in at the finger
            // only if no scale happened. Only up reports the event as consumed.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.dragged = false;
                    break;
                case MotionEvent.ACTION_UP:
                    if (!this.dragged) {
                        this.gestures.cameraController.doubleTapZoom(true, event.getX(), event.getY());
                    }
                    return true;
                case MotionEvent.ACTION_MOVE:
                    this.dragged |= this.gestures.scaling;
            }

            return false;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        this.gestures.cameraController.tapAt(event.getX(), event.getY());
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        this.gestures.cameraController.longPressAt(event.getX(), event.getY());
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (!this.gestures.uiSettings.isZoomGesturesEnabled()) {
            return false;
        } else {
            // Example: velocityX of 2500 px/s and velocityY of 0 give veloX 625 and speed 625/625
            // = 1, so the camera flings 312.5 px over 1000 ms. A faster fling raises both distance
            // and duration.
            float veloX = velocityX * 0.25F;
            float veloY = velocityY * 0.25F;
            double velocity = Math.sqrt((double)(veloX * veloX + veloY * veloY)) / 625.0D;
            this.gestures.cameraController.flingBy(veloX * velocity / 2.0D, veloY * velocity / 2.0D, (long)(velocity * 1000.0D));
            return true;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!this.gestures.uiSettings.isZoomGesturesEnabled()) {
            return false;
        } else {
            // Scrolling yields while tilting, and while location tracking is on and a rotate or
            // scale is under way.
            boolean isGestureActive = this.gestures.rotating || this.gestures.scaling;
            if (!this.gestures.tilting && (!this.gestures.uiSettings.isLocationTrackingEnabled() || !isGestureActive)) {
                // GestureDetector's distance is the previous minus the current position, so
                // negating it gives the finger's direction of travel.
                this.gestures.cameraController.scrollBy((double)(-distanceX), (double)(-distanceY));
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // GestureDetector returns this value from onTouchEvent for the down event.
        return true;
    }
}
