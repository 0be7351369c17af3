/*
 * Builds a new LocationCache over the FakeLocationStore and Gson from its providers on each get()
 * call.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationCacheFactory implements Factory {
    private final Provider<FakeLocationStore> locationStoreProvider;
    private final Provider<Gson> gsonProvider;

    public LocationCacheFactory(Provider<FakeLocationStore> locationStoreProvider,
                              Provider<Gson> gsonProvider) {
        this.locationStoreProvider = locationStoreProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        FakeLocationStore locationStore = this.locationStoreProvider.get();
        Gson gson = this.gsonProvider.get();

        // Each call resolves both providers anew, so whether the store and Gson are shared between
        // caches depends on those providers.
        LocationCache locationCache = new LocationCache(locationStore, gson);

        return Preconditions.checkNotNull(
                locationCache,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
