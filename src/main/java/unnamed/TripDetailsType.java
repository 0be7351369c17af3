/*
 * Only two values; the enum declares no fields or behavior.
 */
package unnamed;

/**
 * Which screen the trip details sheet is shown in.
 */
public enum TripDetailsType {
    DISPATCHING,
    TRIP
}
