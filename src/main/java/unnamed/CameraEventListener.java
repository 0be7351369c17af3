/*
 * Receives each integer map event that MapEventDispatcher relays on the main looper.
 */
package unnamed;

interface CameraEventListener {
    void onMapEvent(int event);
}
