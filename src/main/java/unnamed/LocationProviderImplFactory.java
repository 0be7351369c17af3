/*
 * Assembles a LocationProviderImpl from the location stream, provider factory, cache, experiments,
 * permission state and provider state, plus two views of the app's resume/pause events. The field
 * names do not describe what they hold: clockProvider supplies CachedExperiments, networkProvider
 * the LocationStream, prefsProvider the LocationCache, cacheProvider the PermissionStateProvider,
 * sessionProvider the LocationProviderFactory and rtConfigProvider the ProviderStateContract.
 */
package unnamed;

import io.reactivex.Observable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationProviderImplFactory implements Factory {
    private final Provider<AppLifecycleMonitor> appStateProvider;
    private final Provider<ProviderStateContract> rtConfigProvider;
    private final Provider<CachedExperiments> clockProvider;
    private final Provider<LocationStream> networkProvider;
    private final Provider<LocationCache> prefsProvider;
    private final Provider<PermissionStateProvider> cacheProvider;
    private final Provider<LocationProviderFactory> sessionProvider;

    public LocationProviderImplFactory(Provider<AppLifecycleMonitor> appStateProvider,
                              Provider<ProviderStateContract> rtConfigProvider,
                              Provider<CachedExperiments> clockProvider,
                              Provider<LocationStream> networkProvider,
                              Provider<LocationCache> prefsProvider,
                              Provider<PermissionStateProvider> cacheProvider,
                              Provider<LocationProviderFactory> sessionProvider)
    {
        this.appStateProvider = appStateProvider;
        this.rtConfigProvider = rtConfigProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
        this.prefsProvider = prefsProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        AppLifecycleMonitor appLifecycleMonitor = this.appStateProvider.get();
        ProviderStateContract providerState = this.rtConfigProvider.get();
        CachedExperiments cachedExperiments = this.clockProvider.get();
        LocationStream locationStream = this.networkProvider.get();
        LocationCache locationCache = this.prefsProvider.get();
        PermissionStateProvider permissionStateProvider = this.cacheProvider.get();
        LocationProviderFactory locationProviderFactory = this.sessionProvider.get();


        // The same resumePauseEvents stream is used twice: once transformed by
        // ResumePauseTransformer.TRANSFORMER and passed as an Observable, once raw to a new
        // PauseResumeLifecycle.
        Observable e = appLifecycleMonitor.resumePauseEvents.compose(
                ResumePauseTransformer.TRANSFORMER
        );
        // Argument order here differs from the field order; keep each value in its constructor
        // slot when editing.
        LocationProviderImpl locationProviderImpl = new LocationProviderImpl(
                locationStream,
                locationProviderFactory,
                locationCache,
                e,
                cachedExperiments,
                permissionStateProvider,
                providerState,
                new PauseResumeLifecycle(appLifecycleMonitor.resumePauseEvents));
        return Preconditions.checkNotNull(
                locationProviderImpl,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
