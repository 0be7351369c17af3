/*
 * States the map view reports; the interactor filters for READY, HIDE and CENTER.
 */
package unnamed;

public enum MapState {
    MAP_STATE_READY,
    MAP_STATE_LOADED,
    MAP_STATE_HIDE,
    MAP_STATE_CENTER
}
