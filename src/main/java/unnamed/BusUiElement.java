/*
 * Constants naming bus UI elements: the ETA display, the buttons and the route list.
 */
package unnamed;

public enum BusUiElement {
    NEXT_BUSES_ETA,
    NEXT_STEP_BUTTON,
    EXPAND_ROUTE_BUTTON,
    SHOW_ROUTES,
    OPEN_BUS_SCHEDULE_BUTTON,
    NO_BUS_AVAILABLE_BUTTON
}
