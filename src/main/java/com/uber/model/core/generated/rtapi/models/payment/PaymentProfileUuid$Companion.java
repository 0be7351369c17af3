/*
 * Companion whose wrap rejects a null string through checkNotNullParameter and otherwise builds a
 * new PaymentProfileUuid around it.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileUuid$Companion {
    private PaymentProfileUuid$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only chains to the private one.
     */
    public PaymentProfileUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentProfileUuid(value);
    }
}
