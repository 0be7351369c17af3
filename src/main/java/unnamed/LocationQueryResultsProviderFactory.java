package unnamed;

import android.app.Application;

import com.google.gson.Gson;

/**
 * Creates the query results provider. It receives only a hide() view of the query relay, so it can
 * read queries but not emit them.
 */
public final class LocationQueryResultsProviderFactory implements jzd<LocationQueryResultsProvider> {
    private final kad<CachedExperiments> cachedExperimentsProvider;
    private final kad<ClockTimes> clockTimesProvider;
    private final kad<LocationSearchConfig> locationSearchConfigProvider;
    private final kad<Application> applicationProvider;
    private final kad<LocationProvider2> locationProviderProvider;
    private final kad<Gson> gsonProvider;
    private final kad<PlaceCacheDbHelper> placeCacheDbHelperProvider;
    private final kad<QueryRelayHolder> queryRelayHolderProvider;

    public LocationQueryResultsProviderFactory(kad<CachedExperiments> cachedExperimentsProvider, kad<ClockTimes> clockTimesProvider, kad<LocationSearchConfig> locationSearchConfigProvider, kad<Application> applicationProvider2, kad<LocationProvider2> locationProviderProvider, kad<Gson> gsonProvider2, kad<PlaceCacheDbHelper> placeCacheDbHelperProvider, kad<QueryRelayHolder> queryRelayHolderProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.locationSearchConfigProvider = locationSearchConfigProvider;
        this.applicationProvider = applicationProvider2;
        this.locationProviderProvider = locationProviderProvider;
        this.gsonProvider = gsonProvider2;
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
        // Only the holder's relay is passed on, not the holder itself.
        QueryRelayHolder queryRelayHolder = this.queryRelayHolderProvider.get();
        // Argument order differs from field order: the relay view comes after Gson, and the
        // database helper is last.
        return (LocationQueryResultsProvider) jzg.a(new LocationQueryResultsProvider(cachedExperiments, clockTimes, locationSearchConfig, application, locationProvider, gson, queryRelayHolder.relay.hide(), placeCacheDbHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
