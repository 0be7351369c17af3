/*
 * Builds a LocationProviderFactory from the application and executor service, handing it the
 * CachedExperiments provider itself rather than a resolved value.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationProviderFactoryFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<ExecutorService> executorServiceProvider;
    private final Provider<CachedExperiments> experimentsProvider;

    public LocationProviderFactoryFactory(Provider<Application> contextProvider,
                              Provider<ExecutorService> executorServiceProvider,
                              Provider<CachedExperiments> parameterProvider)
    {
        this.applicationProvider = contextProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.experimentsProvider = parameterProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        ExecutorService executorService = this.executorServiceProvider.get();
        // The provider is not called here, so the experiments are resolved only when
        // LocationProviderFactory calls get() on it, not when this factory runs.
        Provider<CachedExperiments> factoryProvider = this.experimentsProvider;

        // A new factory is made per get() call; the null check after construction cannot fail.
        LocationProviderFactory locationProviderFactory = new LocationProviderFactory(
                application,
                executorService,
                factoryProvider
        );

        return Preconditions.checkNotNull(
                locationProviderFactory,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
