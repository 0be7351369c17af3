package unnamed;

import com.google.gson.Gson;

public final class PlaceCacheFactory implements jzd<PlaceCache> {
    private final kad<CachedExperiments> cachedExperimentsProvider;
    private final kad<ClockTimes> clockTimesProvider;
    private final kad<Gson> gsonProvider;
    private final kad<PlaceCacheDbHelper> placeCacheDbHelperProvider;

    public PlaceCacheFactory(kad<CachedExperiments> cachedExperimentsProvider, kad<ClockTimes> clockTimesProvider, kad<Gson> gsonProvider2, kad<PlaceCacheDbHelper> placeCacheDbHelperProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.gsonProvider = gsonProvider2;
        this.placeCacheDbHelperProvider = placeCacheDbHelperProvider;
    }

    @Override
    public PlaceCache get() {
        CachedExperiments cachedExperiments = this.cachedExperimentsProvider.get();
        ClockTimes clockTimes = this.clockTimesProvider.get();
        Gson gson = this.gsonProvider.get();
        PlaceCacheDbHelper placeCacheDbHelper = this.placeCacheDbHelperProvider.get();
        // Inputs are read in field order, but PlaceCache takes them as experiments, database
        // helper, Gson, clock. Keep that argument order when editing.
        return (PlaceCache) jzg.a(new PlaceCache(cachedExperiments, placeCacheDbHelper, gson, clockTimes), "Cannot return null from a non-@Nullable @Provides method");
    }
}
