/*
 * Assembles a SessionContext from the application, referrer listener, cached experiments,
 * key-value store and feature gate. It also builds an InstallReferrerLogger from the app's package
 * name and analytics. All six providers are resolved on every get, and a new logger and context
 * are created each time.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideSessionFactory implements Factory<SessionContext> {
    private final Provider<Application> applicationProvider;
    private final Provider<ReferrerListener> referrerListenerProvider;
    private final Provider<CachedExperiments> dependenciesProvider;
    private final Provider<KeyValueApi> preferencesProvider;
    private final Provider<FeatureGate> registryProvider;
    /**
     * Supplies the Analytics instance, which is used only to build the InstallReferrerLogger.
     */
    private final Provider<Analytics> splitInstallerProvider;

    /**
     * Providers are stored without null checks, so a null provider fails only when get runs.
     */
    public ProvideSessionFactory(
            Provider<Application> applicationProvider, Provider<ReferrerListener> referrerListenerProvider,
            Provider<CachedExperiments> dependenciesProvider, Provider<KeyValueApi> preferencesProvider,
            Provider<FeatureGate> registryProvider,
            Provider<Analytics> splitInstallerProvider) {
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
        Analytics analytics = splitInstallerProvider.get();
        // Arguments follow SessionContext's parameter order, not the field order: experiments come
        // second and the referrer listener fifth. Check that signature when adding an input.
        return Preconditions.checkNotNull(new SessionContext(
                application,
                dependencies,
                new InstallReferrerLogger(application.getPackageName(), analytics),
                preferences,
                referrerListener,
                registry
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
