/*
 * Immutable payload describing one app by package name and version, both required to be non-null
 * at construction. addToMap writes the two strings under the caller's prefix. equals, hashCode and
 * toString are built over the pair in the order packageName then appVersion.
 * UberAppsDetectedMetaData holds lists of these.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class UberAppMetaData extends NamedPayload {

    public static final UberAppMetaData$Companion Companion = new UberAppMetaData$Companion(null);

    private final String appVersion;

    private final String packageName;

    public String packageName() {
        return this.packageName;
    }

    public String appVersion() {
        return this.appVersion;
    }

    public UberAppMetaData(String packageName, String appVersion) {
        // Both checks throw before any field is assigned, so every instance carries two non-null
        // strings.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.packageName = packageName;
        this.appVersion = appVersion;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Keys are the prefix plus the field name. For example, prefix "app." yields
        // "app.packageName" and "app.appVersion".
        map.put(prefix + "packageName", packageName());
        map.put(prefix + "appVersion", appVersion());
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final UberAppMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UberAppMetaData) {
                UberAppMetaData uberAppMetaData = (UberAppMetaData) other;
                // Both fields must match by content, and the check stops early when the package
                // names differ.
                if (Intrinsics.areEqual((Object) packageName(), (Object) uberAppMetaData.packageName()) && Intrinsics.areEqual((Object) appVersion(), (Object) uberAppMetaData.appVersion())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String packageName = packageName();
        // Result is packageNameHash * 31 + appVersionHash, so swapping the two strings generally
        // changes the hash.
        int hashCode = (packageName != null ? packageName.hashCode() : 0) * 31;
        String appVersion = appVersion();
        return hashCode + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UberAppMetaData(packageName=" + packageName() + ", appVersion=" + appVersion() + ")";
    }
}
