/*
 * Exposes builder(), which returns a new PickupTimeNotAllowed builder with nothing set; the model
 * class keeps a single shared instance.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupTimeNotAllowed$Companion {
    private PickupTimeNotAllowed$Companion() {
    }

    public PickupTimeNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupTimeNotAllowed$Builder builder() {
        return new PickupTimeNotAllowed$Builder(null, null, null, 7, null);
    }
}
