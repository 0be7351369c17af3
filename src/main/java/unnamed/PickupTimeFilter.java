/*
 * Plain enum of four constants with no fields. Anything stored by ordinal or name depends on this
 * order and spelling.
 */
package unnamed;

/**
 * Where the rider came from when the pickup times are offered: the route screen's choose-time
 * button or its next-buses line, the route details' choose-time button, or the route exploration
 * web page.
 */
public enum PickupTimeFilter {
    CHOOSE_TIME_TAP,
    NEXT_BUSES_TIME,
    ROUTE_DETAILS_CHOOSE_TIME_TAP,
    ROUTE_EXPLORATION_WEB
}
