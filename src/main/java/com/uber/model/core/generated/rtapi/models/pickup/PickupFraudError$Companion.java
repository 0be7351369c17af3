/*
 * Holds the factory behind PickupFraudError.builder(). builder() returns a new builder with every
 * field null, since mask 7 nulls all three arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupFraudError$Companion {
    public final PickupFraudError$Builder builder() {
        return new PickupFraudError$Builder(null, null, null, 7, null);
    }

    private PickupFraudError$Companion() {
    }

    public PickupFraudError$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
