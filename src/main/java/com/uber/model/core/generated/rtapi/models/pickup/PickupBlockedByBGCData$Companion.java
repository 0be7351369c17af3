/*
 * Holds the static builder() entry point; each call returns a fresh PickupBlockedByBGCData$Builder
 * whose six slots are all null via mask 63.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedByBGCData$Companion {
    private PickupBlockedByBGCData$Companion() {
    }

    public PickupBlockedByBGCData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupBlockedByBGCData$Builder builder() {
        return new PickupBlockedByBGCData$Builder(null, null, null, null, null, null, 63, null);
    }
}
