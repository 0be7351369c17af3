/*
 * Supplies the static builder() of UpfrontFareDiscount. Each call returns a new builder with all
 * three fields null through mask 7, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpfrontFareDiscount$Companion {
    private UpfrontFareDiscount$Companion() {
    }

    public UpfrontFareDiscount$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UpfrontFareDiscount$Builder builder() {
        return new UpfrontFareDiscount$Builder(null, null, null, 7, null);
    }
}
