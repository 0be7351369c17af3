/*
 * Hands out fresh DeliveryHalfsheet builders. Mask 15 starts all four text fields as null, and
 * each of them may stay null through build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveryHalfsheet$Companion {
    private DeliveryHalfsheet$Companion() {
    }

    public DeliveryHalfsheet$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DeliveryHalfsheet$Builder builder() {
        return new DeliveryHalfsheet$Builder(null, null, null, null, 15, null);
    }
}
