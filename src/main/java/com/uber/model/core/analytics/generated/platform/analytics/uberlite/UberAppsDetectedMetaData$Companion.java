/*
 * Produces UberAppsDetectedMetaData builders with mask 1, which leaves the app list null. build()
 * therefore throws until uberApps(List) supplies a list, even an empty one.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberAppsDetectedMetaData$Companion {
    private UberAppsDetectedMetaData$Companion() {
    }

    public UberAppsDetectedMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UberAppsDetectedMetaData$Builder builder() {
        return new UberAppsDetectedMetaData$Builder(null, 1, null);
    }
}
