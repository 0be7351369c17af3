/*
 * Provides the app's build information by reading generated `BuildConfig` constants. The app type
 * is the only value fixed in code, as the bus product constant. Every getter is a direct read, so
 * the values stay constant for the life of the process.
 */
package unnamed;

import com.zalrilix.uberbus.BuildConfig;

/**
 * Bus implementation of {@link AppBuildInfo} providing the app's build information.
 */
public final class BusBuildInfo implements AppBuildInfo {
    @Override
    public AppProduct getAppType() {
        return AppProduct.UBERBUS;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getVersion() {
        return BuildConfig.VERSION;
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getFlavor() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public String getGitSha() {
        return BuildConfig.GIT_SHA;
    }

    @Override
    public String getBuildType() {
        return BuildConfig.BUILD_TYPE;
    }

    @Override
    public String getBuildUuid() {
        return BuildConfig.BUILD_UUID;
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    /**
     * Strict mode follows the debug flag, so it is on exactly in debug builds and off otherwise.
     */
    @Override
    public boolean isStrictMode() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getVariant() {
        return BuildConfig.APP_VARIANT;
    }

    @Override
    public String getClientId() {
        // The client id is the configured app name, not a separate identifier constant.
        return BuildConfig.APP_NAME;
    }

    @Override
    public String getScreenflowVersion() {
        // This returns the same `VERSION` constant as `getVersion()`, so the two values always
        // match.
        return BuildConfig.VERSION;
    }
}
