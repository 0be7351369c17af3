/*
 * Assembles a LabeledLocationsProvider in three layers. Favorites dependencies come from the
 * place-cache helper, PlaceCache, Gson and experiments. A fetcher adds the location client and
 * analytics, and the provider pairs that fetcher with the query results. Every get() builds a new
 * chain. In the destination-selection component this factory sits behind DoubleCheck, so the chain
 * is built once and reuses the same PlaceCache, helper and location client as other objects there.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LabeledLocationsProviderFactory implements Factory<LabeledLocationsProvider> {
    private final Provider<CachedExperiments> cachedExperimentsProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LocationClient<Object>> locationClientProvider;
    private final Provider<PlaceCache> placeCacheProvider;
    private final Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider;
    private final Provider<LocationQueryResultsProvider> locationQueryResultsProvider;
    private final Provider<Analytics> analyticsProvider;

    public LabeledLocationsProviderFactory(Provider<CachedExperiments> cachedExperimentsProvider, Provider<Gson> gsonProvider, Provider<LocationClient<Object>> locationClientProvider, Provider<PlaceCache> placeCacheProvider, Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider, Provider<LocationQueryResultsProvider> locationQueryResultsProvider, Provider<Analytics> analyticsProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.gsonProvider = gsonProvider;
        this.locationClientProvider = locationClientProvider;
        this.placeCacheProvider = placeCacheProvider;
        this.placeCacheDbHelperProvider = placeCacheDbHelperProvider;
        this.locationQueryResultsProvider = locationQueryResultsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public LabeledLocationsProvider get() {
        // All seven dependencies are read before anything is constructed. Reading a cached
        // provider here can build it on first use, for example the query results provider.
        CachedExperiments cachedExperiments = this.cachedExperimentsProvider.get();
        Gson gson = this.gsonProvider.get();
        LocationClient<Object> locationClient = this.locationClientProvider.get();
        PlaceCache placeCache = this.placeCacheProvider.get();
        PlaceCacheDbHelper placeCacheDbHelper = this.placeCacheDbHelperProvider.get();
        LocationQueryResultsProvider queryResultsProvider = this.locationQueryResultsProvider.get();
        Analytics analytics = this.analyticsProvider.get();
        FavoritesDependencies favoritesDependencies = new FavoritesDependencies(placeCacheDbHelper, placeCache, gson, cachedExperiments);
        LabeledLocationsFetcher labeledLocationsFetcher = new LabeledLocationsFetcher(locationClient, analytics, favoritesDependencies, cachedExperiments);
        // checkNotNull cannot fail here, since a constructor never returns null.
        return Preconditions.checkNotNull(new LabeledLocationsProvider(labeledLocationsFetcher, queryResultsProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
