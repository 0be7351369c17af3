package unnamed;

import com.uber.model.core.generated.rtapi.services.location.LocationClient;

public final class PlaceCacheUpdaterFactory implements jzd<PlaceCacheUpdater> {
    private final kad<CachedExperiments> cachedExperimentsProvider;
    private final kad<ClockTimes> clockTimesProvider;
    private final kad<LocationClient<Object>> locationClientProvider;
    private final kad<GeolocationRelayHolder> geolocationRelayHolderProvider;
    private final kad<PlaceCache> placeCacheProvider;

    public PlaceCacheUpdaterFactory(kad<CachedExperiments> cachedExperimentsProvider, kad<ClockTimes> clockTimesProvider, kad<LocationClient<Object>> locationClientProvider2, kad<GeolocationRelayHolder> geolocationRelayHolderProvider, kad<PlaceCache> placeCacheProvider) {
        this.cachedExperimentsProvider = cachedExperimentsProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.locationClientProvider = locationClientProvider2;
        this.geolocationRelayHolderProvider = geolocationRelayHolderProvider;
        this.placeCacheProvider = placeCacheProvider;
    }

    @Override
    public PlaceCacheUpdater get() {
        // The updater gets a hide() view of the geolocation relay rather than the holder, so it
        // can observe locations but not push them. Arguments follow field order: experiments,
        // clock, client, relay, cache.
        return (PlaceCacheUpdater) jzg.a(new PlaceCacheUpdater((CachedExperiments) this.cachedExperimentsProvider.get(), (ClockTimes) this.clockTimesProvider.get(), (LocationClient) this.locationClientProvider.get(), ((GeolocationRelayHolder) this.geolocationRelayHolderProvider.get()).relay.hide(), (PlaceCache) this.placeCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
