/*
 * Builds a HealthlineLogUploader through RootModule.createHealthlineWorker from the data store,
 * cached experiments, build info and analytics.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideHealthlineFactory implements Factory<HealthlineLogUploader> {
    private final Provider<DataStore> dataStoreProvider;
    private final Provider<CachedExperiments> dependenciesProvider;
    private final Provider<AppBuildInfo> appBuildInfoProvider;
    private final Provider<Analytics> analyticsProvider;

    public ProvideHealthlineFactory(
            Provider<DataStore> dataStoreProvider, Provider<CachedExperiments> dependenciesProvider,
            Provider<AppBuildInfo> appBuildInfoProvider, Provider<Analytics> analyticsProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.appBuildInfoProvider = appBuildInfoProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final HealthlineLogUploader get() {
        // DoubleCheck.provider memoizes the DataStore provider, so the uploader gets a lazy
        // handle. That handle resolves the store once, on first use, and then keeps returning that
        // instance, while the other three inputs are resolved now.
        return Preconditions.checkNotNull(
                RootModule.createHealthlineWorker(DoubleCheck.provider(dataStoreProvider), dependenciesProvider.get(),
                        appBuildInfoProvider.get(), analyticsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
