package com.zalrilix.healthline.core.dependencies.buildInfo;

import unnamed.AppConfigBuilder;

/**
 * Immutable set of build facts. Instances come only from builder(), which decides which properties
 * are required.
 */
public abstract class ApplicationConfiguration {

    /**
     * @return versionCode of app.
     */
    public abstract int getVersionCode();

    /**
     * @return versionName of app.
     */
    public abstract String getVersionName();

    /**
     * @return id of app.
     */
    public abstract String getAppId();

    /**
     * @return the type of application.
     */
    public abstract String getAppType();

    /**
     * @return the build SKU of the application.
     */
    public abstract String getBuildSKU();

    /**
     * @return the build uuid, may be null.
     */
    public abstract String getBuildUuid();

    /**
     * @return the git sha of the application.
     */
    public abstract String getGitSha();

    /**
     * @return Whether or not the application is in debug mode.
     */
    public abstract boolean getIsDebug();

    /**
     * @return Application flavor, may be null.
     */
    public abstract String getFlavor();

    /**
     * Returns a new builder on each call. Only buildUuid and flavor may be left unset; build()
     * throws for any other property left unset.
     */
    public static AppConfigBuilder builder() {
        return new AutoValue_ApplicationConfiguration$Builder();
    }
}
