package unnamed;

public final class LocationSearchConfigProvider implements jzd<LocationSearchConfig> {
    private final kad<CachedExperiments> cachedExperimentsProvider;

    public LocationSearchConfigProvider(kad<CachedExperiments> cachedExperimentsProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
    }

    @Override
    public LocationSearchConfig get() {
        // Builds a new LocationSearchConfig from the current experiments on every get(). Nothing
        // here keeps the result.
        return (LocationSearchConfig) jzg.a(new LocationSearchConfig((CachedExperiments) this.cachedExperimentsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
