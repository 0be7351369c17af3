/*
 * Collects the eight fields of an App through chainable setters and passes them to App's
 * eight-argument constructor in build(), in the order buildUuid, buildType, version, id, name,
 * commitHash, osVersion, appNameTag. Each setter returns the same builder, so a repeated call
 * keeps the last value, and fields never set stay null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class App$Builder {
    private String appNameTag;
    private String buildType;
    private UUID buildUuid;
    private String commitHash;
    private String id;
    private String name;
    private String osVersion;
    private String version;

    public App$Builder buildUuid(UUID buildUuid) {
        this.buildUuid = buildUuid;
        return this;
    }

    public App$Builder buildType(String buildType) {
        this.buildType = buildType;
        return this;
    }

    public App$Builder version(String version) {
        this.version = version;
        return this;
    }

    public App$Builder id(String id) {
        this.id = id;
        return this;
    }

    public App$Builder name(String name) {
        this.name = name;
        return this;
    }

    public App$Builder commitHash(String commitHash) {
        this.commitHash = commitHash;
        return this;
    }

    public App$Builder osVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public App$Builder appNameTag(String appNameTag) {
        this.appNameTag = appNameTag;
        return this;
    }

    public App build() {
        // The argument order must match App's constructor, which takes buildUuid first even though
        // appNameTag is declared first here. Swapping two String arguments would still compile but
        // would silently mix up those fields.
        return new App(this.buildUuid, this.buildType, this.version, this.id, this.name, this.commitHash, this.osVersion, this.appNameTag);
    }

    public App$Builder(UUID buildUuid, String buildType, String version, String id, String name, String commitHash, String osVersion, String appNameTag) {
        this.buildUuid = buildUuid;
        this.buildType = buildType;
        this.version = version;
        this.id = id;
        this.name = name;
        this.commitHash = commitHash;
        this.osVersion = osVersion;
        this.appNameTag = appNameTag;
    }

    // Every argument whose bit is set in the mask is replaced by null.
    public App$Builder(UUID buildUuid, String buildType, String version, String id, String name, String commitHash, String osVersion, String appNameTag, int mask, DefaultConstructorMarker marker) {
        // Bit values run 1, 2, 4 up to 128 in argument order. For example, mask 96 (32 + 64) nulls
        // commitHash and osVersion and keeps the other six. The marker argument is never read.
        this((mask & 1) != 0 ? (UUID) null : buildUuid, (mask & 2) != 0 ? (String) null : buildType, (mask & 4) != 0 ? (String) null : version, (mask & 8) != 0 ? (String) null : id, (mask & 16) != 0 ? (String) null : name, (mask & 32) != 0 ? (String) null : commitHash, (mask & 64) != 0 ? (String) null : osVersion, (mask & 128) != 0 ? (String) null : appNameTag);
    }

    public App$Builder() {
        // Mask 255 sets all eight bits, so every field starts null.
        this((UUID) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}
