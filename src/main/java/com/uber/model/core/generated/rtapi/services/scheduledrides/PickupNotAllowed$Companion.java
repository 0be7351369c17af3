/*
 * Offers builder(), which returns a fresh PickupNotAllowed builder with all fields unset; one
 * shared instance lives on the model class.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupNotAllowed$Companion {
    private PickupNotAllowed$Companion() {
    }

    public PickupNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupNotAllowed$Builder builder() {
        return new PickupNotAllowed$Builder(null, null, null, 7, null);
    }
}
