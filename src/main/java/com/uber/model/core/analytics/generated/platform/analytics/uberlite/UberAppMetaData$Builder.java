/*
 * Mutable builder gathering the package name and app version for UberAppMetaData. Both setters
 * reject null and return the builder, and build() demands both values, checking packageName before
 * appVersion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberAppMetaData$Builder {
    private String appVersion;
    private String packageName;

    public UberAppMetaData$Builder(String packageName, String appVersion) {
        this.packageName = packageName;
        this.appVersion = appVersion;
    }

    // Bits set in i mark arguments that fall back to their defaults.
    public UberAppMetaData$Builder(String packageName, String appVersion, int i, DefaultConstructorMarker marker) {
        // Bit 1 drops packageName and bit 2 drops appVersion. The no-arg constructor passes 3.
        this((i & 1) != 0 ? null : packageName, (i & 2) != 0 ? null : appVersion);
    }

    public UberAppMetaData$Builder packageName(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        return this;
    }

    public UberAppMetaData$Builder appVersion(String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.appVersion = appVersion;
        return this;
    }

    /**
     * Copies each field into a local before the null check and constructs from the local, so the
     * checked value is exactly the one passed on.
     */
    public UberAppMetaData build() {
        String packageName = this.packageName;
        if (packageName == null) {
            throw new NullPointerException("packageName is null!");
        }
        String appVersion = this.appVersion;
        // For example, setting only packageName("x") makes build() fail here with "appVersion is
        // null!".
        if (appVersion == null) {
            throw new NullPointerException("appVersion is null!");
        }
        return new UberAppMetaData(packageName, appVersion);
    }

    public UberAppMetaData$Builder() {
        // Mask 3 clears both fields.
        this(null, null, 3, null);
    }
}
