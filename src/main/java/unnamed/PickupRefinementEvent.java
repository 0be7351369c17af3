/*
 * Map screen events; the presenter logs analytics or opens search for each value.
 */
package unnamed;

public enum PickupRefinementEvent {
    MAP_LOADED,
    RECENTER,
    PIN_SETTLED,
    CONFIRM_CLICKED,
    SEARCH_CLICKED
}
