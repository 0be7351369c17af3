/*
 * Listener invoked with no arguments when the map camera becomes idle.
 */
package unnamed;

public interface OnCameraIdleListener {
    void onCameraIdle();
}
