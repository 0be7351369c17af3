/*
 * Supplies the builder returned by PickupMobileConfirmationRequired.builder(). Each call creates a
 * separate builder whose fields are both null, since mask 3 discards both arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupMobileConfirmationRequired$Companion {
    private PickupMobileConfirmationRequired$Companion() {
    }

    public PickupMobileConfirmationRequired$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupMobileConfirmationRequired$Builder builder() {
        return new PickupMobileConfirmationRequired$Builder((String) null, (PickupMobileConfirmationRequiredCode) null, 3, (DefaultConstructorMarker) null);
    }
}
