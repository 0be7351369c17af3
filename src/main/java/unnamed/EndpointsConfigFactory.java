package unnamed;

public final class EndpointsConfigFactory implements jzd {

    private final kad<CachedExperiments> cachedExperimentsProvider;

    public EndpointsConfigFactory(kad<CachedExperiments> cachedExperimentsProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
    }

    @Override
    public final Object get() {
        CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
        // A new CoreEndpointsConfig is built on every get() call, from the experiments fetched
        // just before.
        return (EndpointsConfigBase) jzg.a(
            new CoreEndpointsConfig(cachedExperiments),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
