package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.DefaultConstructorMarker2;

public final class PaymentMetaData$Companion {
    private PaymentMetaData$Companion() {
    }

    public PaymentMetaData$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final PaymentMetaData$Builder builder() {
        // Returns a fresh builder with all six fields null (mask 63) on every call.
        return new PaymentMetaData$Builder(null, null, null, null, null, null, 63, null);
    }
}
