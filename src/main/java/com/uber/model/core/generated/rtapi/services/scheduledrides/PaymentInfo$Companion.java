/*
 * Holds the factory that PaymentInfo.builder() delegates to; each call hands out a fresh builder
 * with all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentInfo$Companion {
    private PaymentInfo$Companion() {
    }

    public PaymentInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public PaymentInfo$Builder builder() {
        return new PaymentInfo$Builder(null, null, null, null, 15, null);
    }
}
