/*
 * Companion whose wrap rejects a null string through checkNotNullParameter and otherwise builds a
 * new PaymentProfileId around it.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileId$Companion {
    private PaymentProfileId$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only chains to the private one.
     */
    public PaymentProfileId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentProfileId(value);
    }
}
