/*
 * A single-method listener that receives the frame rate as a double.
 */
package unnamed;

/**
 * Told the map's frame rate while frame counting is enabled.
 */
public interface OnMapFpsChangedListener {
    void onMapFpsChanged(double fps);
}
