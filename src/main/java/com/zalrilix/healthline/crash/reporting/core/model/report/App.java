/*
 * Snapshot of the application's build details for a crash report. create copies every value from
 * the given ApplicationConfiguration into final fields once, so later changes to the configuration
 * are not reflected. Gson writes the fields under the snake_case names in their SerializedName
 * annotations, and the getters only return the stored values.
 */
package com.zalrilix.healthline.crash.reporting.core.model.report;

import com.google.gson.annotations.SerializedName;
import com.zalrilix.healthline.core.dependencies.buildInfo.ApplicationConfiguration;

/**
 * The app section of a crash report, taken from the build configuration once when the crash
 * reporter is created.
 */
public class App {

    @SerializedName(value = "id")
    private final String id;

    @SerializedName(value = "type")
    private final String type;

    @SerializedName(value = "version")
    private final String version;

    /**
     * Stored as a primitive int, so it is always serialized as a number and never as null.
     */
    @SerializedName(value = "version_code")
    private final int versionCode;

    /**
     * Filled from the configuration's build SKU, not from a separately named build type.
     */
    @SerializedName(value = "build_type")
    private final String buildType;

    @SerializedName(value = "build_uuid")
    private final String buildUuid;

    @SerializedName(value = "commit_hash")
    private final String commitHash;

    @SerializedName(value = "is_debug")
    private final boolean isDebug;

    @SerializedName(value = "flavor")
    private final String flavor;

    /**
     * Reads each configuration getter exactly once; if any getter throws, no App is created.
     */
    private App(ApplicationConfiguration configuration) {
        this.id = configuration.getAppId();
        this.type = configuration.getAppType();
        this.version = configuration.getVersionName();
        this.versionCode = configuration.getVersionCode();
        this.buildType = configuration.getBuildSKU();
        this.buildUuid = configuration.getBuildUuid();
        this.commitHash = configuration.getGitSha();
        this.isDebug = configuration.getIsDebug();
        this.flavor = configuration.getFlavor();
    }

    /**
     * Factory over the private constructor; each call builds a new App.
     */
    public static App create(ApplicationConfiguration configuration) {
        return new App(configuration);
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getBuildType() {
        return buildType;
    }

    public String getBuildUuid() {
        return buildUuid;
    }

    public String getCommitHash() {
        return commitHash;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public String getFlavor() {
        return flavor;
    }
}
