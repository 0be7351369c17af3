package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class PaymentProfileId$Companion {
    private PaymentProfileId$Companion() {
    }

    public PaymentProfileId$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * PaymentProfileId.wrap delegates here, so wrap(s) yields the same value as new
     * PaymentProfileId(s).
     */
    public final PaymentProfileId wrap(String str) {
        Intrinsics.d(str, "value");
        return new PaymentProfileId(str);
    }
}
