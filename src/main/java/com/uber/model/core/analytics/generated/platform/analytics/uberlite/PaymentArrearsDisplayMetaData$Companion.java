/*
 * Holder for the static factory behind PaymentArrearsDisplayMetaData.builder(). Each builder it
 * returns has both fields null, so the UUID list must be set before build.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentArrearsDisplayMetaData$Companion {
    private PaymentArrearsDisplayMetaData$Companion() {
    }

    public PaymentArrearsDisplayMetaData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PaymentArrearsDisplayMetaData$Builder builder() {
        return new PaymentArrearsDisplayMetaData$Builder(null, null, 3, null);
    }
}
