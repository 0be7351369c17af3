package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.kdz;

public final class PaymentBundleClient$Companion {
    private PaymentBundleClient$Companion() {
    }

    /**
     * The marker argument is ignored.
     */
    public PaymentBundleClient$Companion(kdz marker) {
        this();
    }

    public final PaymentBundleClient$Builder builder() {
        // 255 makes every builder field start null.
        return new PaymentBundleClient$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
