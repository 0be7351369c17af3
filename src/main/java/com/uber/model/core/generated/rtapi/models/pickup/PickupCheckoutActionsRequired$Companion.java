package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.DefaultConstructorMarker2;

public final class PickupCheckoutActionsRequired$Companion {
    private PickupCheckoutActionsRequired$Companion() {
    }

    public PickupCheckoutActionsRequired$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 starts the builder with message, code and data all null.
     */
    public final PickupCheckoutActionsRequired$Builder builder() {
        return new PickupCheckoutActionsRequired$Builder(null, null, null, 7, null);
    }
}
