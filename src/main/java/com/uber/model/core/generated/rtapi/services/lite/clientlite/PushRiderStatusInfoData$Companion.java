/*
 * Holds the builder() factory that PushRiderStatusInfoData.builder() delegates to. Each call
 * returns a fresh builder with both fields null, through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushRiderStatusInfoData$Companion {
    private PushRiderStatusInfoData$Companion() {
    }

    public PushRiderStatusInfoData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushRiderStatusInfoData$Builder builder() {
        return new PushRiderStatusInfoData$Builder(null, null, 3, null);
    }
}
