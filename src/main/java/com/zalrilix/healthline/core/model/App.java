/*
 * Holds the app identity and build details placed in a signal's meta section. Each field is
 * written to JSON under the key in its SerializedName annotation, and instances come only from
 * create because the constructor is private.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * Object containing app specific information that is sent in a signal.
 */
public class App {

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "version")
    public String version;

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "build_type")
    public String buildType;

    @SerializedName(value = "build_uuid")
    public String buildUuid;

    @SerializedName(value = "commit_hash")
    public String commitHash;

    /**
     * The six parameters are positional Strings in a different order from the field declarations,
     * so swapping two arguments still compiles; callers must keep to this order.
     */
    private App(final String id,
        final String buildType,
        final String type,
        final String version,
        final String buildUuid,
        final String commitHash) {
        this.id = id;
        this.buildType = buildType;
        this.type = type;
        this.version = version;
        this.buildUuid = buildUuid;
        this.commitHash = commitHash;
    }

    public static App create(final String id,
        final String buildType,
        final String type,
        final String version,
        final String buildUuid,
        final String commitHash) {
        return new App(id, buildType, type, version, buildUuid, commitHash);
    }
}
