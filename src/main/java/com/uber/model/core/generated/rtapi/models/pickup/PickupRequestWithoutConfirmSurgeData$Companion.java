/*
 * Supplies fresh PickupRequestWithoutConfirmSurgeData builders with mask 3, so the map and the
 * fare info both start null. The marker constructor lets the outer class create its static
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRequestWithoutConfirmSurgeData$Companion {
    private PickupRequestWithoutConfirmSurgeData$Companion() {
    }

    public final PickupRequestWithoutConfirmSurgeData$Builder builder() {
        return new PickupRequestWithoutConfirmSurgeData$Builder((Map)null, (RegeneratedFareInfo)null, 3, (DefaultConstructorMarker)null);
    }

    public PickupRequestWithoutConfirmSurgeData$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
