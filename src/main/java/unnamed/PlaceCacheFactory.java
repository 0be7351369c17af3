/*
 * Builds a new PlaceCache per get() from experiments, clock times, Gson and the place-cache
 * helper. The component caches the result, so labeled locations and the place-cache updater share
 * it.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaceCacheFactory implements Factory<PlaceCache> {
    private final Provider<CachedExperiments> cachedExperimentsProvider;
    private final Provider<ClockTimes> clockTimesProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider;

    public PlaceCacheFactory(Provider<CachedExperiments> cachedExperimentsProvider, Provider<ClockTimes> clockTimesProvider, Provider<Gson> gsonProvider, Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.gsonProvider = gsonProvider;
        this.placeCacheDbHelperProvider = placeCacheDbHelperProvider;
    }

    @Override
    public PlaceCache get() {
        CachedExperiments cachedExperiments = this.cachedExperimentsProvider.get();
        ClockTimes clockTimes = this.clockTimesProvider.get();
        Gson gson = this.gsonProvider.get();
        PlaceCacheDbHelper placeCacheDbHelper = this.placeCacheDbHelperProvider.get();
        // The constructor takes the helper second and the clock times last, unlike the read order
        // above, so match by position when editing.
        return Preconditions.checkNotNull(new PlaceCache(cachedExperiments, placeCacheDbHelper, gson, clockTimes), "Cannot return null from a non-@Nullable @Provides method");
    }
}
