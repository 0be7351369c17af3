/*
 * Holds the builder() factory that PushRouteInfoData.builder() delegates to. Each call returns a
 * fresh builder with all three fields null, through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushRouteInfoData$Companion {
    private PushRouteInfoData$Companion() {
    }

    public PushRouteInfoData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushRouteInfoData$Builder builder() {
        return new PushRouteInfoData$Builder(null, null, null, 7, null);
    }
}
