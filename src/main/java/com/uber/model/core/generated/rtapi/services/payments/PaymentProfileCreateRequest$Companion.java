/*
 * Supplies the static builder factory for PaymentProfileCreateRequest. builder() passes mask 15,
 * which sets all four low bits, so every field of the new builder starts null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileCreateRequest$Companion {
    private PaymentProfileCreateRequest$Companion() {
    }

    public PaymentProfileCreateRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileCreateRequest$Builder builder() {
        return new PaymentProfileCreateRequest$Builder(null, null, null, null, 15, null);
    }
}
