package unnamed;

public final class TripDetailsConfig {
    public final GridSize gridSize;
    public final boolean isDispatching;
    public final boolean isTrip;

    public TripDetailsConfig(TripState tripState, GridSize gridSize) {
        // Both flags come from one trip state, so they are never both true. Any other state leaves
        // both false.
        this.isDispatching = tripState == TripState.DISPATCHING;
        this.isTrip = tripState == TripState.TRIP;
        this.gridSize = gridSize;
    }
}
