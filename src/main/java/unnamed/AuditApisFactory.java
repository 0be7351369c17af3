/*
 * Dagger factory that builds a new AuditApisImpl on every get() and returns it as a
 * RiderApiProvider. It reads the four dependencies from their providers at that call: cached
 * experiments, ClockTimes, ClockSource and Analytics.
 */
package unnamed;

import com.zalrilix.audit.core.AuditApisImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuditApisFactory implements Factory {
    private final Provider<CachedExperiments> flagsProvider;
    /**
     * Field names do not match the types provided. sessionProvider gives the ClockTimes,
     * storeProvider the ClockSource and eventsProvider the Analytics, so go by type when editing.
     */
    private final Provider<ClockTimes> sessionProvider;
    private final Provider<ClockSource> storeProvider;
    private final Provider<Analytics> eventsProvider;

    public AuditApisFactory(Provider<CachedExperiments> flagsProvider, Provider<ClockTimes> sessionProvider, Provider<ClockSource> storeProvider, Provider<Analytics> eventsProvider) {
        this.flagsProvider = flagsProvider;
        this.sessionProvider = sessionProvider;
        this.storeProvider = storeProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public final Object get() {
        CachedExperiments cachedExperiments = this.flagsProvider.get();
        ClockTimes clockTimes = this.sessionProvider.get();
        ClockSource clockSource = this.storeProvider.get();
        Analytics analytics = this.eventsProvider.get();
        // The values are passed in constructor order, and checkNotNull cannot fail on a freshly
        // constructed object.
        return (RiderApiProvider) Preconditions.checkNotNull(new AuditApisImpl(cachedExperiments, clockTimes, clockSource, analytics), "Cannot return null from a non-@Nullable @Provides method");
    }
}
