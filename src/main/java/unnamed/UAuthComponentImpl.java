/*
 * Assembles the hosted-login pieces around one UAuthApiConfig. create packs the platform, build
 * and service objects into that config. The constructor then builds the SessionManager from the
 * config and the UslLauncher from both, so the launcher works with that same session manager. The
 * getters hand out these instances unchanged, and isAuthenticated combines the cached experiment
 * with the session manager's in-progress flag.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;

import io.reactivex.Observable;

/**
 * The hosted login of the app: its configuration, the session manager that keeps a login's state
 * across the login activity, and the launcher that starts it.
 */
public final class UAuthComponentImpl implements UAuthComponent {
    private final UAuthApiConfig config;
    private final SessionManager sessionManager;
    private final UslLauncher launcher;

    public UAuthComponentImpl(UAuthApiConfig config) {
        this.config = config;
        // Must be built before the launcher, which takes it; swapping these two lines would pass
        // null to the launcher.
        this.sessionManager = new SessionManager(config);
        this.launcher = new UslLauncher(config, sessionManager);
    }

    /**
     * Builds the hosted login of this app for the given platform, whose sign-in pages and OAuth
     * client it uses. deviceData gives the device-data header of the login pages.
     */
    public static UAuthComponentImpl create(Context context, PlatformSettings platform, AppBuildInfo buildInfo,
                                            TokenStore tokenStore, CachedExperiments experiments, Analytics analytics,
                                            SilkScreenClient<Object> silkScreenClient, Observable<String> deviceData,
                                            Class<?> redirectActivity) {
        // The application context is kept instead of the caller's, so an activity passed in isn't
        // held past its lifetime.
        PlatformDependencies dependencies = new PlatformDependencies(context.getApplicationContext(), tokenStore,
                experiments, analytics, silkScreenClient, null, (byte) 0);
        ClientInfo2 clientInfo = new ClientInfo2(platform.getPlatformName(), buildInfo.getVersionName(),
                buildInfo.getApplicationId(), platform.getUslPlatform(), null, platform.getClientConfig(), (byte) 0);
        return new UAuthComponentImpl(new UAuthApiConfig(dependencies, clientInfo, redirectActivity, deviceData));
    }

    @Override
    public UAuthApiConfig getConfig() {
        return config;
    }

    /**
     * Whether the welcome screen signs in through the hosted login: when the platform's login
     * experiment is on, or when a hosted login was left half done and can be resumed.
     */
    @Override
    public boolean isAuthenticated() {
        FeatureFlag platform = config.clientInfo.uauthExperimentName;
        // With no experiment name, the experiment check is skipped and only an unfinished session
        // makes this true.
        return (platform != null && config.platformDependencies.cachedExperiments.isNotInControl(platform))
                || sessionManager.isSessionInProgress();
    }

    @Override
    public UslLauncher getStateHandler() {
        return launcher;
    }

    @Override
    public SessionManagerApi getListener() {
        return sessionManager;
    }

    @Override
    public Analytics getAnalytics() {
        return config.platformDependencies.presidioAnalytics;
    }
}
