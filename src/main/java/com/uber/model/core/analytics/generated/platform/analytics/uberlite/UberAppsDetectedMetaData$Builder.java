package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberAppsDetectedMetaData$Builder {
    /**
     * Holds the caller's list reference until build, so changes to that list before build are
     * seen.
     */
    private List<? extends UberAppMetaData> uberApps;

    public UberAppsDetectedMetaData$Builder(List<? extends UberAppMetaData> uberApps) {
        this.uberApps = uberApps;
    }

    // Bits set in i mark arguments that fall back to their defaults.
    public UberAppsDetectedMetaData$Builder(List uberApps, int i, DefaultConstructorMarker marker) {
        // When bit 1 is set, the list is dropped.
        this((i & 1) != 0 ? null : uberApps);
    }

    public UberAppsDetectedMetaData$Builder uberApps(List<? extends UberAppMetaData> uberApps) {
        Intrinsics.checkNotNullParameter(uberApps, "uberApps");
        this.uberApps = uberApps;
        return this;
    }

    public UberAppsDetectedMetaData build() {
        List<? extends UberAppMetaData> list = this.uberApps;
        // A builder whose uberApps was never set fails here.
        if (list == null) {
            throw new NullPointerException("uberApps is null!");
        }
        // The list is handed to ImmutableList.copyOf, so the payload holds an ImmutableList rather than the caller's List.
        ImmutableList apps = ImmutableList.copyOf((Collection) list);
        return new UberAppsDetectedMetaData(apps);
    }

    public UberAppsDetectedMetaData$Builder() {
        this(null, 1, null);
    }
}
