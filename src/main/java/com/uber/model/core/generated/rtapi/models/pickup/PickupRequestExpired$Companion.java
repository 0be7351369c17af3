/*
 * Backs the static PickupRequestExpired.builder(): builder() returns a new builder with message
 * and code both null, because mask 3 sets both bits.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRequestExpired$Companion {
    private PickupRequestExpired$Companion() {
    }

    public PickupRequestExpired$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupRequestExpired$Builder builder() {
        return new PickupRequestExpired$Builder((String) null, (PickupRequestExpiredCode) null, 3, (DefaultConstructorMarker) null);
    }
}
