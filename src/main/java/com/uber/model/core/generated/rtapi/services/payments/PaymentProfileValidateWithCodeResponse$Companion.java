/*
 * Hands out new PaymentProfileValidateWithCodeResponse builders, using mask 1 so that the profile
 * starts null; the response class keeps an instance of this class in its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileValidateWithCodeResponse$Companion {
    private PaymentProfileValidateWithCodeResponse$Companion() {
    }

    public PaymentProfileValidateWithCodeResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileValidateWithCodeResponse$Builder builder() {
        return new PaymentProfileValidateWithCodeResponse$Builder(null, 1, null);
    }
}
