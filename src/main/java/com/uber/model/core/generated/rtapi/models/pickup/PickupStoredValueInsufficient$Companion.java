/*
 * Holds the factory behind PickupStoredValueInsufficient.builder(): each call returns a new, empty
 * builder, with mask 7 leaving message, code and data null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupStoredValueInsufficient$Companion {

    public final PickupStoredValueInsufficient$Builder builder() {
        return new PickupStoredValueInsufficient$Builder(null, null, null, 7, null);
    }

    private PickupStoredValueInsufficient$Companion() {
    }

    public PickupStoredValueInsufficient$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
