package unnamed;

/**
 * Builds an AnalyticsLogger from Analytics and CachedExperiments. Each get() returns a new logger,
 * and this factory keeps no instance between calls.
 */
public final class AnalyticsLoggerFactory implements Factory {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<CachedExperiments> experimentsProvider;

    public AnalyticsLoggerFactory(Provider3<Analytics> analyticsProvider,
                              Provider3<CachedExperiments> experimentsProvider)
    {
        this.analyticsProvider = analyticsProvider;
        this.experimentsProvider = experimentsProvider;
    }

    @Override
    public final Object get() {
        Analytics analytics = this.analyticsProvider.get();
        CachedExperiments cachedExperiments = this.experimentsProvider.get();

        AnalyticsLogger analyticsLogger = new AnalyticsLogger(analytics, cachedExperiments);

        return (AnalyticsLogger) Preconditions2.checkNotNull(
                analyticsLogger,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
