/*
 * Holds the static builder factory for AppLaunchRequest. Each call to builder returns a new, empty
 * builder, since mask 127 sets all seven fields to null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppLaunchRequest$Companion {
    private AppLaunchRequest$Companion() {
    }

    public final AppLaunchRequest$Builder builder() {
        return new AppLaunchRequest$Builder(null, null, null, null, null, null, null, 127, null);
    }

    public AppLaunchRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
