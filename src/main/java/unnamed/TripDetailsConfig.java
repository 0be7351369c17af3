/*
 * Derives two flags from the trip-details type and keeps the grid size; any other type leaves both
 * flags false.
 */
package unnamed;

public final class TripDetailsConfig {
    public final GridSize gridSize;
    public final boolean isDispatching;
    public final boolean isTrip;

    public TripDetailsConfig(TripDetailsType tripState, GridSize gridSize) {
        this.isDispatching = tripState == TripDetailsType.DISPATCHING;
        this.isTrip = tripState == TripDetailsType.TRIP;
        this.gridSize = gridSize;
    }
}
