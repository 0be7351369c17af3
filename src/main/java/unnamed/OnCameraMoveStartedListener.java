/*
 * Listener told that a camera move began, with an int reason.
 */
package unnamed;

public interface OnCameraMoveStartedListener {
    void onCameraMoveStarted(int reason);
}
