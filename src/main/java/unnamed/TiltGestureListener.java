/*
 * onTiltBegin's answer decides whether the detector tracks the drag; onTilt's answer is returned
 * from onTouchEvent.
 */
package unnamed;

/**
 * Told about a two-finger vertical drag (tilting the map).
 */
interface TiltGestureListener {
    boolean onTiltBegin(TiltGestureDetector detector);

    boolean onTilt(TiltGestureDetector detector);

    void onTiltEnd();
}
