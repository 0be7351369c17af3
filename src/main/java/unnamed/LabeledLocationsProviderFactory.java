package unnamed;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;

/**
 * Builds the labeled-locations provider from seven inputs. The fetcher and its favorites
 * dependencies are new on every get() and are not shared with anything else.
 */
public final class LabeledLocationsProviderFactory implements jzd<LabeledLocationsProvider> {
    private final kad<CachedExperiments> cachedExperimentsProvider;
    private final kad<Gson> gsonProvider;
    private final kad<LocationClient<Object>> locationClientProvider;
    private final kad<PlaceCache> placeCacheProvider;
    private final kad<PlaceCacheDbHelper> placeCacheDbHelperProvider;
    private final kad<LocationQueryResultsProvider> locationQueryResultsProvider;
    private final kad<Analytics> analyticsProvider;

    public LabeledLocationsProviderFactory(kad<CachedExperiments> cachedExperimentsProvider, kad<Gson> gsonProvider2, kad<LocationClient<Object>> locationClientProvider2, kad<PlaceCache> placeCacheProvider, kad<PlaceCacheDbHelper> placeCacheDbHelperProvider, kad<LocationQueryResultsProvider> locationQueryResultsProvider, kad<Analytics> analyticsProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.gsonProvider = gsonProvider2;
        this.locationClientProvider = locationClientProvider2;
        this.placeCacheProvider = placeCacheProvider;
        this.placeCacheDbHelperProvider = placeCacheDbHelperProvider;
        this.locationQueryResultsProvider = locationQueryResultsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public LabeledLocationsProvider get() {
        // All inputs are read before any object is created. If a provider fails, nothing is built.
        CachedExperiments cachedExperiments = this.cachedExperimentsProvider.get();
        Gson gson = this.gsonProvider.get();
        LocationClient<Object> locationClient = this.locationClientProvider.get();
        PlaceCache placeCache = this.placeCacheProvider.get();
        PlaceCacheDbHelper placeCacheDbHelper = this.placeCacheDbHelperProvider.get();
        LocationQueryResultsProvider queryResultsProvider = this.locationQueryResultsProvider.get();
        Analytics analytics = this.analyticsProvider.get();
        // The favorites dependencies get the same cache, database helper, Gson and experiments
        // read above. The fetcher receives that experiments instance a second time.
        FavoritesDependencies favoritesDependencies = new FavoritesDependencies(placeCacheDbHelper, placeCache, gson, cachedExperiments);
        LabeledLocationsFetcher labeledLocationsFetcher = new LabeledLocationsFetcher(locationClient, analytics, favoritesDependencies, cachedExperiments);
        return (LabeledLocationsProvider) jzg.a(new LabeledLocationsProvider(labeledLocationsFetcher, queryResultsProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
