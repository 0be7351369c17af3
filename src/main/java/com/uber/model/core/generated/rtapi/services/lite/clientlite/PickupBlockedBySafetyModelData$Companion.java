/*
 * Supplies the builder() factory that PickupBlockedBySafetyModelData.builder() delegates to; each
 * call returns a new builder whose three fields all start null because of mask 7.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedBySafetyModelData$Companion {
    private PickupBlockedBySafetyModelData$Companion() {
    }

    public PickupBlockedBySafetyModelData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupBlockedBySafetyModelData$Builder builder() {
        return new PickupBlockedBySafetyModelData$Builder((Boolean) null, (List) null, (BaseExceptionData) null, 7, (DefaultConstructorMarker) null);
    }
}
