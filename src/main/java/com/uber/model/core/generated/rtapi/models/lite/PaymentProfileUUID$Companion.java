package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.kdz;
import unnamed.kec;

public final class PaymentProfileUUID$Companion {
    private PaymentProfileUUID$Companion() {
    }

    public PaymentProfileUUID$Companion(kdz marker) {
        this();
    }

    public final PaymentProfileUUID wrap(String str) {
        // Checked here before construction and again inside the constructor.
        kec.d(str, "value");
        return new PaymentProfileUUID(str);
    }
}
