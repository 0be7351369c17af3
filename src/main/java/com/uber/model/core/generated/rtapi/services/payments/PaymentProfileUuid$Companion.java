package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class PaymentProfileUuid$Companion {

    private PaymentProfileUuid$Companion() {
    }

    public PaymentProfileUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The static wrap() delegates here. Each call creates a new instance after value is passed to
     * Intrinsics.d.
     */
    public final PaymentProfileUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new PaymentProfileUuid(value);
    }
}
