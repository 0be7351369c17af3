/*
 * Holds the experiments that supply search parameters, plus the default maximum search distance:
 * 50 times 1000 metres per kilometre, which is 50,000 metres.
 */
package unnamed;

public final class LocationSearchConfig {
    public static final double DEFAULT_MAX_DISTANCE_METERS;
    public CachedExperiments experiments;

    static {
        DEFAULT_MAX_DISTANCE_METERS = DistanceUnit2.KILOMETERS.metersPerUnit * 50.0;
    }

    public LocationSearchConfig(CachedExperiments experiments) {
        super();
        this.experiments = experiments;
    }
}
