/*
 * Listener with no arguments, called when a camera move is canceled.
 */
package unnamed;

public interface OnCameraMoveCanceledListener {
    void onCameraMoveCanceled();
}
