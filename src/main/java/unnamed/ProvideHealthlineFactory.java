package unnamed;

public final class ProvideHealthlineFactory implements jzd<HealthlineLogUploader> {
    private final Provider3<DataStore> dataStoreProvider;
    private final Provider3<CachedExperiments> dependenciesProvider;
    private final Provider3<AppBuildInfo> appBuildInfoProvider;
    private final Provider3<Analytics> analyticsProvider;

    public ProvideHealthlineFactory(
            Provider3<DataStore> dataStoreProvider, Provider3<CachedExperiments> dependenciesProvider,
            Provider3<AppBuildInfo> appBuildInfoProvider, Provider3<Analytics> analyticsProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.appBuildInfoProvider = appBuildInfoProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final HealthlineLogUploader get() {
        // DataStore is wrapped lazily and is resolved only when the uploader asks for it. The
        // other three are resolved now.
        return (HealthlineLogUploader) Preconditions2.checkNotNull(
                RootModule.createHealthlineWorker(LazyProviders.toLazy(dataStoreProvider), dependenciesProvider.get(),
                        appBuildInfoProvider.get(), analyticsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
