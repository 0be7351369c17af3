/*
 * Holds the builder() factory that PickupCheckoutActionsRequired.builder() delegates to. Each call
 * returns a new builder with every field null, through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupCheckoutActionsRequired$Companion {
    private PickupCheckoutActionsRequired$Companion() {
    }

    public PickupCheckoutActionsRequired$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupCheckoutActionsRequired$Builder builder() {
        return new PickupCheckoutActionsRequired$Builder(null, null, null, 7, null);
    }
}
