package unnamed;

import android.app.Application;

public final class ProvideSessionFactory implements jzd<SessionContext> {
    private final Provider3<Application> applicationProvider;
    private final Provider3<ReferrerListener> referrerListenerProvider;
    private final Provider3<CachedExperiments> dependenciesProvider;
    private final Provider3<KeyValueApi> preferencesProvider;
    private final Provider3<FeatureGate> registryProvider;
    private final Provider3<Analytics> splitInstallerProvider;

    public ProvideSessionFactory(
            Provider3<Application> applicationProvider, Provider3<ReferrerListener> referrerListenerProvider,
            Provider3<CachedExperiments> dependenciesProvider, Provider3<KeyValueApi> preferencesProvider,
            Provider3<FeatureGate> registryProvider,
            Provider3<Analytics> splitInstallerProvider) {
        this.applicationProvider = applicationProvider;
        this.referrerListenerProvider = referrerListenerProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.preferencesProvider = preferencesProvider;
        this.registryProvider = registryProvider;
        this.splitInstallerProvider = splitInstallerProvider;
    }

    @Override
    public final SessionContext get() {
        Application application = applicationProvider.get();
        ReferrerListener referrerListener = referrerListenerProvider.get();
        CachedExperiments dependencies = dependenciesProvider.get();
        KeyValueApi preferences = preferencesProvider.get();
        FeatureGate registry = registryProvider.get();
        // Read from splitInstallerProvider, which supplies Analytics.
        Analytics analytics = splitInstallerProvider.get();
        return (SessionContext) Preconditions2.checkNotNull(new SessionContext(
                application,
                dependencies,
                new InstallReferrerLogger(application.getPackageName(), analytics),
                preferences,
                referrerListener,
                registry
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
