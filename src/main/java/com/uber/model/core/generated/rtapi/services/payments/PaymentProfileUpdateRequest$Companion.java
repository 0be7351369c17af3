/*
 * Hands out empty request builders: builder() passes mask 31 to the masked constructor so all five
 * fields start as null, and the static PaymentProfileUpdateRequest.builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileUpdateRequest$Companion {

    private PaymentProfileUpdateRequest$Companion() {
    }

    public PaymentProfileUpdateRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileUpdateRequest$Builder builder() {
        return new PaymentProfileUpdateRequest$Builder(null, null, null, null, null, 31, null);
    }
}
