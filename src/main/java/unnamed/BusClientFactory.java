/*
 * Dagger factory that builds a new BusClient around the ServiceAdapter taken from its provider on
 * each get().
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BusClientFactory implements Factory {
    private final Provider<ServiceAdapter<Object>> eventBusProvider;

    public BusClientFactory(Provider<ServiceAdapter<Object>> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        // eventBusProvider yields the ServiceAdapter despite its name. The adapter is read as a
        // raw type, so the BusClient is created without a type argument.
        ServiceAdapter serviceAdapter = this.eventBusProvider.get();
        return Preconditions.checkNotNull(new BusClient(serviceAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
