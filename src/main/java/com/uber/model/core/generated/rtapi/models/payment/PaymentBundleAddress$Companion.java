package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.DefaultConstructorMarker2;

public final class PaymentBundleAddress$Companion {
    private PaymentBundleAddress$Companion() {
    }

    public PaymentBundleAddress$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final PaymentBundleAddress$Builder builder() {
        // Mask 127 nulls all seven builder arguments, so every field starts unset.
        return new PaymentBundleAddress$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
