package unnamed;

/**
 * Declares nothing beyond its base type and a no-argument constructor.
 */
public final class TripHistoryBuilder extends TripHistoryScopeBase {

    public TripHistoryBuilder() {
    }
}
