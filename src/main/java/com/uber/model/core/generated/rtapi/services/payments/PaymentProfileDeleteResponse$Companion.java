/*
 * Provides the static builder factory for PaymentProfileDeleteResponse; the marker constructor
 * lets the outer class create its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileDeleteResponse$Companion {
    private PaymentProfileDeleteResponse$Companion() {
    }

    public PaymentProfileDeleteResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileDeleteResponse$Builder builder() {
        // Mask 1 makes the builder start with no identifier.
        return new PaymentProfileDeleteResponse$Builder(null, 1, null);
    }
}
