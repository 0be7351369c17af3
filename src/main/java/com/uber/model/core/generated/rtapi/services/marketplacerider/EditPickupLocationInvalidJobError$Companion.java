/*
 * Each builder() call returns a new builder with both fields null, so callers never share builder
 * state; the public marker constructor lets the error class create its static instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationInvalidJobError$Companion {
    public final EditPickupLocationInvalidJobError$Builder builder() {
        return new EditPickupLocationInvalidJobError$Builder(null, null, 3, null);
    }

    private EditPickupLocationInvalidJobError$Companion() {
    }

    public EditPickupLocationInvalidJobError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
