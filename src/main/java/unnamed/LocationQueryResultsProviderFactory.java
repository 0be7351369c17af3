/*
 * Builds a LocationQueryResultsProvider from experiments, clock times, search config, the
 * Application, the location provider, Gson, the place-cache helper and the query stream. Each
 * get() creates a new instance, and the component caches it behind DoubleCheck. The query relay
 * holder is shared with the search components, so results are computed from the same query stream
 * those components observe.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationQueryResultsProviderFactory implements Factory<LocationQueryResultsProvider> {
    private final Provider<CachedExperiments> cachedExperimentsProvider;
    private final Provider<ClockTimes> clockTimesProvider;
    private final Provider<LocationSearchConfig> locationSearchConfigProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<LocationProvider2> locationProviderProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider;
    private final Provider<QueryRelayHolder> queryRelayHolderProvider;

    public LocationQueryResultsProviderFactory(Provider<CachedExperiments> cachedExperimentsProvider, Provider<ClockTimes> clockTimesProvider, Provider<LocationSearchConfig> locationSearchConfigProvider, Provider<Application> applicationProvider, Provider<LocationProvider2> locationProviderProvider, Provider<Gson> gsonProvider, Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider, Provider<QueryRelayHolder> queryRelayHolderProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.locationSearchConfigProvider = locationSearchConfigProvider;
        this.applicationProvider = applicationProvider;
        this.locationProviderProvider = locationProviderProvider;
        this.gsonProvider = gsonProvider;
        this.placeCacheDbHelperProvider = placeCacheDbHelperProvider;
        this.queryRelayHolderProvider = queryRelayHolderProvider;
    }

    @Override
    public LocationQueryResultsProvider get() {
        CachedExperiments cachedExperiments = this.cachedExperimentsProvider.get();
        ClockTimes clockTimes = this.clockTimesProvider.get();
        LocationSearchConfig locationSearchConfig = this.locationSearchConfigProvider.get();
        Application application = this.applicationProvider.get();
        LocationProvider2 locationProvider = this.locationProviderProvider.get();
        Gson gson = this.gsonProvider.get();
        PlaceCacheDbHelper placeCacheDbHelper = this.placeCacheDbHelperProvider.get();
        // Only the holder's relay is used. It is passed through hide(), so the results provider
        // can read queries but cannot push them.
        QueryRelayHolder queryRelayHolder = this.queryRelayHolderProvider.get();
        // The constructor's argument order differs from the order of the reads above: the relay
        // comes seventh and the helper last. Keep the positions in sync when changing either side.
        return Preconditions.checkNotNull(new LocationQueryResultsProvider(cachedExperiments, clockTimes, locationSearchConfig, application, locationProvider, gson, queryRelayHolder.relay.hide(), placeCacheDbHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
