/*
 * Wraps the experiments in a new LocationSearchConfig on each get(). The component caches it, so
 * every later consumer of that provider gets the config built from the first experiments read.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationSearchConfigProvider implements Factory<LocationSearchConfig> {
    private final Provider<CachedExperiments> cachedExperimentsProvider;

    public LocationSearchConfigProvider(Provider<CachedExperiments> cachedExperimentsProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
    }

    @Override
    public LocationSearchConfig get() {
        return Preconditions.checkNotNull(new LocationSearchConfig(this.cachedExperimentsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
