package unnamed;

import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationClientProvider implements Factory<LocationClient<Object>> {
    private final Provider<ServiceAdapter<Object>> serviceAdapterProvider;

    public LocationClientProvider(Provider<ServiceAdapter<Object>> serviceAdapterProvider) {
        this.serviceAdapterProvider = serviceAdapterProvider;
    }

    @Override
    public LocationClient<Object> get() {
        // Each get() wraps the parent's ServiceAdapter in a new LocationClient. The raw cast
        // matches the Object type argument.
        return Preconditions.checkNotNull(new LocationClient((ServiceAdapter) this.serviceAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
