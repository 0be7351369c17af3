/*
 * Dagger factory that assembles an AppContextInfo for scheduled rides from the application, data
 * store, location, experiments and build info.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScheduledRidesServiceFactory implements Factory {
    private final Provider<AppBuildInfo> buildInfoProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<DataStore> dataStoreProvider;
    private final Provider<LocationProvider2> locationProvider;
    private final Provider<CachedExperiments> experimentsProvider;

    public ScheduledRidesServiceFactory(Provider<Application> applicationProvider, Provider<DataStore> dataStoreProvider, Provider<LocationProvider2> locationProvider, Provider<CachedExperiments> experimentsProvider, Provider<AppBuildInfo> buildInfoProvider) {
        this.applicationProvider = applicationProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.locationProvider = locationProvider;
        this.experimentsProvider = experimentsProvider;
        this.buildInfoProvider = buildInfoProvider;
    }

    /**
     * Each call builds fresh helpers: a no-op settings hook, a PushErrorReporter over the data
     * store, and a LocationForwarder that combines location with experiments.
     */
    @Override
    public final Object get() {
        // All five providers are read once per call, before any helper is built.
        Application application = this.applicationProvider.get();
        DataStore dataStore = this.dataStoreProvider.get();
        LocationProvider2 location = this.locationProvider.get();
        CachedExperiments experiments = this.experimentsProvider.get();
        AppBuildInfo buildInfo = this.buildInfoProvider.get();
        // The same DataStore instance goes both to the PushErrorReporter and directly to
        // AppContextInfo.
        return Preconditions.checkNotNull(new AppContextInfo(application, new NoopScheduledRidesHook(), new PushErrorReporter(dataStore), new LocationForwarder(location, experiments), experiments, buildInfo, dataStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
