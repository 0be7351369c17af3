/*
 * Dagger factory that wraps the cached experiments in a new CoreEndpointsConfig on every get and
 * returns it as EndpointsConfigBase; because the object is freshly created, the null check never
 * fails.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EndpointsConfigFactory implements Factory {

    private final Provider<CachedExperiments> cachedExperimentsProvider;

    public EndpointsConfigFactory(Provider<CachedExperiments> cachedExperimentsProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
    }

    @Override
    public final Object get() {
        CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
        return (EndpointsConfigBase) Preconditions.checkNotNull(
            new CoreEndpointsConfig(cachedExperiments),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
