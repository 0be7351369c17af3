/*
 * Static factory for PricingAlertDialogMetadata builders; builder() passes mask 63, so all six
 * builder fields start as null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingAlertDialogMetadata$Companion {
    private PricingAlertDialogMetadata$Companion() {
    }

    /**
     * The marker argument only selects this constructor and is otherwise ignored.
     */
    public PricingAlertDialogMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingAlertDialogMetadata$Builder builder() {
        return new PricingAlertDialogMetadata$Builder(null, null, null, null, null, null, 63, null);
    }
}
