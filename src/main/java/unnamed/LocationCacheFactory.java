package unnamed;

import com.google.gson.Gson;

/**
 * Combines the location store with Gson into a LocationCache. Each get() wraps the resolved store
 * in a new cache.
 */
public final class LocationCacheFactory implements Factory {
    private final Provider3<FakeLocationStore> locationStoreProvider;
    private final Provider3<Gson> gsonProvider;

    public LocationCacheFactory(Provider3<FakeLocationStore> locationStoreProvider,
                              Provider3<Gson> gsonProvider) {
        this.locationStoreProvider = locationStoreProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        FakeLocationStore locationStore = this.locationStoreProvider.get();
        Gson gson = this.gsonProvider.get();

        LocationCache locationCache = new LocationCache(locationStore, gson);

        return (LocationCache) Preconditions2.checkNotNull(
                locationCache,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
