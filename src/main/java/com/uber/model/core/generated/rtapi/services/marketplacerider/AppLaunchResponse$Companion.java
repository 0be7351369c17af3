/*
 * Holds the builder() factory that AppLaunchResponse.builder() delegates to; the mask 31 makes
 * every field of the new builder start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppLaunchResponse$Companion {
    private AppLaunchResponse$Companion() {
    }

    public AppLaunchResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AppLaunchResponse$Builder builder() {
        return new AppLaunchResponse$Builder(null, null, null, null, null, 31, null);
    }
}
