/*
 * Static factory reached as PickupBlockedBySafetyModel.Companion; builder() returns a new builder
 * made with mask 7, leaving message, code and data unset.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedBySafetyModel$Companion {
    private PickupBlockedBySafetyModel$Companion() {
    }

    public PickupBlockedBySafetyModel$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupBlockedBySafetyModel$Builder builder() {
        return new PickupBlockedBySafetyModel$Builder(null, null, null, 7, null);
    }
}
