/*
 * A single constant, CANCEL_TRIP, with no data attached.
 */
package unnamed;

/**
 * Taps in the trip details panel itself.
 */
public enum TripDetailsAction {
    CANCEL_TRIP
}
