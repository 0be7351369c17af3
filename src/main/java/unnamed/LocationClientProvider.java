package unnamed;

import com.uber.model.core.generated.rtapi.services.location.LocationClient;

public final class LocationClientProvider implements jzd<LocationClient<Object>> {
    private final kad<ServiceAdapter<Object>> serviceAdapterProvider;

    public LocationClientProvider(kad<ServiceAdapter<Object>> serviceAdapterProvider) {
        this.serviceAdapterProvider = serviceAdapterProvider;
    }

    @Override
    public LocationClient<Object> get() {
        // Each get() wraps the parent's ServiceAdapter in a new LocationClient. The raw casts
        // match the Object type argument.
        return (LocationClient) jzg.a(new LocationClient((ServiceAdapter) this.serviceAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
