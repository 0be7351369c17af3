/*
 * Backs PaymentProfileInArrearsError.builder(); each call returns a new builder with info unset,
 * because mask 1 discards the passed argument.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileInArrearsError$Companion {
    private PaymentProfileInArrearsError$Companion() {
    }

    public PaymentProfileInArrearsError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileInArrearsError$Builder builder() {
        return new PaymentProfileInArrearsError$Builder(null, 1, null);
    }
}
