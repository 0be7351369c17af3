/*
 * Immutable record of eight app build details, one typed as UUID and seven as strings. It is
 * created through its builder or constructors and read back through same-named accessors. equals,
 * hashCode and toString each go through the same eight accessors in constructor order, so Apps
 * that are equal also hash alike. The class annotation routes Gson serialization through
 * App_GsonTypeAdapter.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(App_GsonTypeAdapter.class)
public class App {

    /**
     * Shared companion that builder() delegates to; the marker argument only selects its public
     * constructor.
     */
    public static final App$Companion Companion = new App$Companion((DefaultConstructorMarker) null);
    private final String appNameTag;
    private final String buildType;
    private final UUID buildUuid;
    private final String commitHash;
    private final String id;
    private final String name;
    private final String osVersion;
    private final String version;

    /**
     * Each call returns a fresh builder, so callers never share builder state.
     */
    public static final App$Builder builder() {
        return Companion.builder();
    }

    public UUID buildUuid() {
        return this.buildUuid;
    }

    public String buildType() {
        return this.buildType;
    }

    public String version() {
        return this.version;
    }

    public String id() {
        return this.id;
    }

    public String name() {
        return this.name;
    }

    public String commitHash() {
        return this.commitHash;
    }

    public String osVersion() {
        return this.osVersion;
    }

    public String appNameTag() {
        return this.appNameTag;
    }

    /**
     * Arguments are stored as given, with no null or format check on any field.
     */
    public App(UUID buildUuid, String buildType, String version, String id, String name, String commitHash, String osVersion, String appNameTag) {
        this.buildUuid = buildUuid;
        this.buildType = buildType;
        this.version = version;
        this.id = id;
        this.name = name;
        this.commitHash = commitHash;
        this.osVersion = osVersion;
        this.appNameTag = appNameTag;
    }

    public App() {
        // Mask 255 nulls all eight arguments, giving an App with every field null.
        this((UUID) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    // Every argument whose bit is set in the mask is replaced by null.
    public App(UUID buildUuid, String buildType, String version, String id, String name, String commitHash, String osVersion, String appNameTag, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (UUID) null : buildUuid, (mask & 2) != 0 ? (String) null : buildType, (mask & 4) != 0 ? (String) null : version, (mask & 8) != 0 ? (String) null : id, (mask & 16) != 0 ? (String) null : name, (mask & 32) != 0 ? (String) null : commitHash, (mask & 64) != 0 ? (String) null : osVersion, (mask & 128) != 0 ? (String) null : appNameTag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof App)) {
            return false;
        }
        App app = (App) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so the buildUuid comparison relies on that type's own equals. The && chain stops
        // at the first differing field. Because the check uses instanceof, an App subclass
        // instance can also compare equal.
        return Intrinsics.areEqual((Object) buildUuid(), (Object) app.buildUuid()) && Intrinsics.areEqual((Object) buildType(), (Object) app.buildType()) && Intrinsics.areEqual((Object) version(), (Object) app.version()) && Intrinsics.areEqual((Object) id(), (Object) app.id()) && Intrinsics.areEqual((Object) name(), (Object) app.name()) && Intrinsics.areEqual((Object) commitHash(), (Object) app.commitHash()) && Intrinsics.areEqual((Object) osVersion(), (Object) app.osVersion()) && Intrinsics.areEqual((Object) appNameTag(), (Object) app.appNameTag());
    }

    @Override
    public int hashCode() {
        UUID buildUuidValue = buildUuid();
        int appNameTagHash = 0;
        // Each step adds the next field's hash, using 0 for null, and multiplies the running total
        // by 31; int overflow wraps silently. For example, with only commitHash set and its hash
        // equal to 1, the result is 1·31·31 = 961. With only appNameTag set, the result is just
        // its hash, since the last field is not multiplied.
        int buildUuidHash = (buildUuidValue != null ? buildUuidValue.hashCode() : 0) * 31;
        String buildTypeValue = buildType();
        int buildTypeHash = (buildUuidHash + (buildTypeValue != null ? buildTypeValue.hashCode() : 0)) * 31;
        String versionValue = version();
        int versionHash = (buildTypeHash + (versionValue != null ? versionValue.hashCode() : 0)) * 31;
        String idValue = id();
        int idHash = (versionHash + (idValue != null ? idValue.hashCode() : 0)) * 31;
        String nameValue = name();
        int nameHash = (idHash + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
        String commitHashValue = commitHash();
        int commitHashHash = (nameHash + (commitHashValue != null ? commitHashValue.hashCode() : 0)) * 31;
        String osVersionValue = osVersion();
        int osVersionHash = (commitHashHash + (osVersionValue != null ? osVersionValue.hashCode() : 0)) * 31;
        String appNameTagValue = appNameTag();
        if (appNameTagValue != null) {
            appNameTagHash = appNameTagValue.hashCode();
        }
        return osVersionHash + appNameTagHash;
    }

    @Override
    public String toString() {
        // Null fields print as null, and buildUuid prints through its own toString.
        return "App(buildUuid=" + buildUuid() + ", buildType=" + buildType() + ", version=" + version() + ", id=" + id() + ", name=" + name() + ", commitHash=" + commitHash() + ", osVersion=" + osVersion() + ", appNameTag=" + appNameTag() + ")";
    }
}
