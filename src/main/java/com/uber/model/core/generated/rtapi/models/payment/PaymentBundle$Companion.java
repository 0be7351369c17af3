/*
 * Factory holder for PaymentBundle builders. builder() passes mask 31, so every field starts null
 * and token must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentBundle$Companion {
    private PaymentBundle$Companion() {
    }

    public PaymentBundle$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentBundle$Builder builder() {
        return new PaymentBundle$Builder(null, null, null, null, null, 31, null);
    }
}
