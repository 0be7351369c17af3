/*
 * Listener with no arguments, called while the map camera moves.
 */
package unnamed;

public interface OnCameraMoveListener {
    void onCameraMove();
}
