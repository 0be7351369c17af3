/*
 * Creates fused location providers for a given request config. Each createProvider call resolves
 * the experiments provider once, then builds a FusedLocationProvider from the base class's context
 * and the config.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class GoogleLocationProviderFactory extends BaseLocationProviderFactory {

    private final ExecutorService executorService;
    private final Provider<CachedExperiments> lazyClient;

    public GoogleLocationProviderFactory(
            Context context,
            ExecutorService executorService,
            Provider<CachedExperiments> lazyClient) {
        super(context);

        this.executorService = executorService;
        this.lazyClient = lazyClient;
    }

    @Override
    final LocationProvider createProvider(LocationRequestConfig config) {
        this.lazyClient.get();
        return new FusedLocationProvider(this.context, config);
    }
}
