/*
 * Produces builders: each builder() call makes a new
 * EditPickupLocationRadiusViolationError$Builder with both fields null, and the public marker
 * constructor lets the error class create its one static instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationRadiusViolationError$Companion {
    public final EditPickupLocationRadiusViolationError$Builder builder() {
        return new EditPickupLocationRadiusViolationError$Builder(null, null, 3, null);
    }

    private EditPickupLocationRadiusViolationError$Companion() {
    }

    public EditPickupLocationRadiusViolationError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
