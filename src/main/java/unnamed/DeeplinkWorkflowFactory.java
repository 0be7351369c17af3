package unnamed;

public final class DeeplinkWorkflowFactory implements jzd<DeeplinkWorkflow> {
    private final Provider3<CachedExperiments> dependenciesProvider;
    private final Provider3<FeatureGate> registryProvider;
    private final Provider3<RootComponent> componentProvider;

    public DeeplinkWorkflowFactory(
            Provider3<CachedExperiments> dependenciesProvider, Provider3<FeatureGate> registryProvider,
            Provider3<RootComponent> componentProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.registryProvider = registryProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final DeeplinkWorkflow get() {
        CachedExperiments dependencies = dependenciesProvider.get();
        FeatureGate registry = registryProvider.get();
        RootComponent component = componentProvider.get();
        // The root component is passed as the RootDependency that the OAuth revoke plugin reads
        // from.
        return (DeeplinkWorkflow) Preconditions2.checkNotNull(new DeeplinkWorkflow(dependencies, registry, component),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
