package unnamed;

/**
 * Declares nothing beyond its base type and a no-argument constructor.
 */
public final class TripHistoryBuilder extends TripHistoryScopeBase {

    public TripHistoryBuilder() {
    }

    /**
     * The byte argument is ignored; the scope implementations build their builder through it.
     */
    public TripHistoryBuilder(byte ignored) {
        this();
    }
}
