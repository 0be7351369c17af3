/*
 * Listener with no arguments, called when the map reports it has loaded.
 */
package unnamed;

public interface OnMapLoadedListener {
    void onMapLoaded();
}
