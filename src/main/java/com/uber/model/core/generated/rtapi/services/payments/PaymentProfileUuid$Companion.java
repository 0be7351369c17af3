package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileUuid$Companion {

    private PaymentProfileUuid$Companion() {
    }

    public PaymentProfileUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The static wrap() delegates here. Each call creates a new instance after value is passed to
     * Intrinsics.checkNotNullParameter.
     */
    public final PaymentProfileUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentProfileUuid(value);
    }
}
