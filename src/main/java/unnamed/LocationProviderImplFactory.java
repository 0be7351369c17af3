package unnamed;

import io.reactivex.Observable;

/**
 * Each get() builds a new LocationProviderImpl from freshly resolved dependencies. Nothing is
 * cached here.
 */
public final class LocationProviderImplFactory implements Factory {
    private final Provider3<AppLifecycleMonitor> appStateProvider;
    private final Provider3<ProviderStateContract> rtConfigProvider;
    private final Provider3<CachedExperiments> clockProvider;
    private final Provider3<LocationStream> networkProvider;
    private final Provider3<LocationCache> prefsProvider;
    private final Provider3<PermissionStateProvider> cacheProvider;
    private final Provider3<LocationProviderFactory> sessionProvider;

    public LocationProviderImplFactory(Provider3<AppLifecycleMonitor> appStateProvider,
                              Provider3<ProviderStateContract> rtConfigProvider,
                              Provider3<CachedExperiments> clockProvider,
                              Provider3<LocationStream> networkProvider,
                              Provider3<LocationCache> prefsProvider,
                              Provider3<PermissionStateProvider> cacheProvider,
                              Provider3<LocationProviderFactory> sessionProvider)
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


        // The resume/pause stream comes from the same lifecycleEvents that also feeds the
        // PauseResumeLifecycle below. Both views therefore follow one source of app state.
        Observable e = appLifecycleMonitor.lifecycleEvents.compose(
                ResumePauseTransformer.transformer
        );
        // The argument order differs from the order the dependencies were fetched in. Keep it
        // matched to the LocationProviderImpl constructor, since several parameters could be
        // swapped without a type error.
        LocationProviderImpl locationProviderImpl = new LocationProviderImpl(
                locationStream,
                locationProviderFactory,
                locationCache,
                e,
                cachedExperiments,
                permissionStateProvider,
                providerState,
                new PauseResumeLifecycle(appLifecycleMonitor.lifecycleEvents));
        return (LocationProviderImpl) Preconditions2.checkNotNull(
                locationProviderImpl,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
