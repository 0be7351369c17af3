/*
 * A single-method callback with no arguments; the listener decides how to redraw.
 */
package unnamed;

/**
 * Told when the map needs to be drawn again.
 */
public interface OnMapInvalidateListener {
    void onMapInvalidate();
}
