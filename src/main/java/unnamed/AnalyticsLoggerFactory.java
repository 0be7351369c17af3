/*
 * Builds an AnalyticsLogger for dependency injection: each get() call pulls one Analytics and one
 * CachedExperiments from the stored providers and wraps them in a new logger.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsLoggerFactory implements Factory {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CachedExperiments> experimentsProvider;

    public AnalyticsLoggerFactory(Provider<Analytics> analyticsProvider,
                              Provider<CachedExperiments> experimentsProvider)
    {
        this.analyticsProvider = analyticsProvider;
        this.experimentsProvider = experimentsProvider;
    }

    @Override
    public final Object get() {
        Analytics analytics = this.analyticsProvider.get();
        CachedExperiments cachedExperiments = this.experimentsProvider.get();

        AnalyticsLogger analyticsLogger = new AnalyticsLogger(analytics, cachedExperiments);

        // The logger is newly constructed, so it is never null here; checkNotNull would otherwise
        // throw a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                analyticsLogger,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
