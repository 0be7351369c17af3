/*
 * Static factory behind PickupMissingNationalId.builder(); each call returns a new builder with
 * both fields null, because the mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupMissingNationalId$Companion {
    private PickupMissingNationalId$Companion() {
    }

    public PickupMissingNationalId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupMissingNationalId$Builder builder() {
        return new PickupMissingNationalId$Builder((String) null, (PickupMissingNationalIdCode) null, 3, (DefaultConstructorMarker) null);
    }
}
