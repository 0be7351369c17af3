/*
 * Builder for HealthlineComponent: each setter supplies one instance to bind and returns the
 * builder so calls chain, and build produces the component. Parameter types, not setter names, say
 * what each setter binds.
 */
package unnamed;

import android.app.Application;

/**
 * Builder for HealthlineComponent.
 */
public interface HealthlineComponentBuilder {
    HealthlineComponentBuilder setApplication(Application application);

    HealthlineComponentBuilder setNetworkModule(ExecutorProvider networkModule);

    HealthlineComponentBuilder setSessionModule(AppLifecycleMonitor sessionModule);

    HealthlineComponentBuilder setCredentialModule(AppBuildInfo credentialModule);

    HealthlineComponentBuilder setStorageModule(BusPluginProvider storageModule);

    HealthlineComponentBuilder setIdentityModule(SignupFormData identityModule);

    HealthlineComponent build();
}
