package unnamed;

import android.app.Application;

import java.util.concurrent.ExecutorService;

/**
 * Builds a LocationProviderFactory from the Application, an executor and the experiments provider.
 */
public final class LocationProviderFactoryFactory implements Factory {
    private final Provider3<Application> applicationProvider;
    private final Provider3<ExecutorService> executorServiceProvider;
    private final Provider3<CachedExperiments> experimentsProvider;

    public LocationProviderFactoryFactory(Provider3<Application> contextProvider,
                              Provider3<ExecutorService> executorServiceProvider,
                              Provider3<CachedExperiments> parameterProvider)
    {
        this.applicationProvider = contextProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.experimentsProvider = parameterProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        ExecutorService executorService = this.executorServiceProvider.get();
        // The provider itself is passed on, unresolved. LocationProviderFactory decides when, or
        // whether, to call get() on it.
        Provider3<CachedExperiments> factoryProvider = this.experimentsProvider;

        LocationProviderFactory locationProviderFactory = new LocationProviderFactory(
                application,
                executorService,
                factoryProvider
        );

        return (LocationProviderFactory) Preconditions2.checkNotNull(
                locationProviderFactory,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
