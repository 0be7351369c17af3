/*
 * Builds a DeeplinkWorkflow from the cached experiments, the feature gate and the root component,
 * and resolves all three providers on every get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeeplinkWorkflowFactory implements Factory<DeeplinkWorkflow> {
    private final Provider<CachedExperiments> dependenciesProvider;
    private final Provider<FeatureGate> registryProvider;
    private final Provider<RootComponent> componentProvider;

    public DeeplinkWorkflowFactory(
            Provider<CachedExperiments> dependenciesProvider, Provider<FeatureGate> registryProvider,
            Provider<RootComponent> componentProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.registryProvider = registryProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final DeeplinkWorkflow get() {
        CachedExperiments dependencies = dependenciesProvider.get();
        FeatureGate registry = registryProvider.get();
        RootComponent component = componentProvider.get();
        // Nothing is cached here, so each get returns a new workflow; the null check cannot fail,
        // because a constructor result is never null.
        return Preconditions.checkNotNull(new DeeplinkWorkflow(dependencies, registry, component),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
