/*
 * Holds the static factory behind SuportReceiptCharge.builder(), which hands out a builder with
 * both fields unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuportReceiptCharge$Companion {
    private SuportReceiptCharge$Companion() {
    }

    public SuportReceiptCharge$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SuportReceiptCharge$Builder builder() {
        return new SuportReceiptCharge$Builder(null, null, 3, null);
    }
}
