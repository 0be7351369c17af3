/*
 * Holds the builder() factory that PushSoftUpgradeData.builder() delegates to. Each call returns a
 * new builder with all four fields null, through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushSoftUpgradeData$Companion {
    private PushSoftUpgradeData$Companion() {
    }

    public PushSoftUpgradeData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushSoftUpgradeData$Builder builder() {
        return new PushSoftUpgradeData$Builder(null, null, null, null, 15, null);
    }
}
