/*
 * Base listener with defaults: begin returns true, each rotation step returns false, and end does
 * nothing.
 */
package unnamed;

/**
 * Told about a two-finger rotation; each step does nothing unless overridden.
 */
abstract class SimpleRotationGestureListener {
    public boolean onRotationBegin(RotationGestureDetector detector) {
        return true;
    }

    public boolean onRotation(RotationGestureDetector detector) {
        return false;
    }

    public void onRotationEnd() {
    }
}
