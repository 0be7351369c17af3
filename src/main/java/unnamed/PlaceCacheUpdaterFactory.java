/*
 * Builds a PlaceCacheUpdater from experiments, clock times, the location client, the geolocation
 * stream and the PlaceCache. In the component it is cached and also placed in the
 * lifecycle-listener set. It shares the location client, the geolocation relay holder and the
 * PlaceCache with other objects there.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaceCacheUpdaterFactory implements Factory<PlaceCacheUpdater> {
    private final Provider<CachedExperiments> cachedExperimentsProvider;
    private final Provider<ClockTimes> clockTimesProvider;
    private final Provider<LocationClient<Object>> locationClientProvider;
    private final Provider<GeolocationRelayHolder> geolocationRelayHolderProvider;
    private final Provider<PlaceCache> placeCacheProvider;

    public PlaceCacheUpdaterFactory(Provider<CachedExperiments> cachedExperimentsProvider, Provider<ClockTimes> clockTimesProvider, Provider<LocationClient<Object>> locationClientProvider, Provider<GeolocationRelayHolder> geolocationRelayHolderProvider, Provider<PlaceCache> placeCacheProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.locationClientProvider = locationClientProvider;
        this.geolocationRelayHolderProvider = geolocationRelayHolderProvider;
        this.placeCacheProvider = placeCacheProvider;
    }

    @Override
    public PlaceCacheUpdater get() {
        // Only the holder's relay is passed, through hide(), so the updater can observe
        // geolocations but not emit them; the raw LocationClient cast drops the type argument.
        return Preconditions.checkNotNull(new PlaceCacheUpdater(this.cachedExperimentsProvider.get(), this.clockTimesProvider.get(), (LocationClient) this.locationClientProvider.get(), this.geolocationRelayHolderProvider.get().relay.hide(), this.placeCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
