/*
 * Panes that the pre-trip view's pane stream can emit.
 */
package unnamed;

public enum PreTripPane {
    PROFILE, SELECTED_PICKUP, SELECTED_PICKUP_CONTAINER, SHOW_ROUTES, VENUE_OVERRIDE
}
