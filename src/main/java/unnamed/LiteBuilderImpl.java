/*
 * Component holder that forwards build info, signup data and the plugin provider to
 * AppComponentHolder, and builds its HealthlineComponent through AppComponentBuilder.
 */
package unnamed;

import android.app.Application;

public final class LiteBuilderImpl extends AppComponentHolder {
    public LiteBuilderImpl(final AppBuildInfo mApkInformation, final SignupFormData mSignupFormData, final BusPluginProvider mStorageModule) {
        super(mApkInformation, mSignupFormData, mStorageModule);
    }

    @Override
    protected final HealthlineComponent createComponent(final AppLifecycleMonitor sessionModule, final Application application, final AppBuildInfo credentialModule, final SignupFormData identityModule, final BusPluginProvider storageModule, final ExecutorProvider networkModule) {
        // Each argument goes to a fresh AppComponentBuilder under the setter matching its
        // parameter name, and build() gives the component this method returns.
        return (new AppComponentBuilder((byte) 0))
                .setSessionModule(sessionModule)
                .setApplication(application)
                .setCredentialModule(credentialModule)
                .setIdentityModule(identityModule)
                .setStorageModule(storageModule)
                .setNetworkModule(networkModule)
                .build();
    }
}
