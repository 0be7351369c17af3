/*
 * Holds the static factory behind PickupVerificationNeededData.builder(), which returns a builder
 * whose two fields both start null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupVerificationNeededData$Companion {
    private PickupVerificationNeededData$Companion() {
    }

    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    public PickupVerificationNeededData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupVerificationNeededData$Builder builder() {
        // Mask 3 nulls both parameters, so build() fails until both setters have run.
        return new PickupVerificationNeededData$Builder((RequestUuid) null, (FlowOption) null, 3, (DefaultConstructorMarker) null);
    }
}
