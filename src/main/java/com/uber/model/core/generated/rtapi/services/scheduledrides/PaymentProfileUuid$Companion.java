package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;
import unnamed.kec;

public final class PaymentProfileUuid$Companion {
    private PaymentProfileUuid$Companion() {
    }

    public PaymentProfileUuid$Companion(kdz marker) {
        this();
    }

    public PaymentProfileUuid wrap(String str) {
        // wrap checks value itself, and the constructor checks it again.
        kec.d(str, "value");
        return new PaymentProfileUuid(str);
    }
}
