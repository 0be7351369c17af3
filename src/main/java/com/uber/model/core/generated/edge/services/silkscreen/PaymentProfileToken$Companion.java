/*
 * Holds the static builder factory for PaymentProfileToken. It passes mask 3, so both builder
 * fields start null, as with the no-argument builder constructor.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileToken$Companion {
    private PaymentProfileToken$Companion() {
    }

    public PaymentProfileToken$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileToken$Builder builder() {
        return new PaymentProfileToken$Builder(null, null, 3, null);
    }
}
