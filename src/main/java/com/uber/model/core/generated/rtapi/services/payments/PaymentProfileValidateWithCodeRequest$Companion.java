/*
 * Hands out new PaymentProfileValidateWithCodeRequest builders, using mask 7 so that every field
 * starts null; the request class keeps an instance of this class in its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileValidateWithCodeRequest$Companion {
    private PaymentProfileValidateWithCodeRequest$Companion() {
    }

    public PaymentProfileValidateWithCodeRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileValidateWithCodeRequest$Builder builder() {
        return new PaymentProfileValidateWithCodeRequest$Builder(null, null, null, 7, null);
    }
}
