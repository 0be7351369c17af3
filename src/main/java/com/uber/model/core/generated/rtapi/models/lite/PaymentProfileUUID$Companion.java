package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileUUID$Companion {
    private PaymentProfileUUID$Companion() {
    }

    public PaymentProfileUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileUUID wrap(String str) {
        // Checked here before construction and again inside the constructor.
        Intrinsics.checkNotNullParameter(str, "value");
        return new PaymentProfileUUID(str);
    }
}
