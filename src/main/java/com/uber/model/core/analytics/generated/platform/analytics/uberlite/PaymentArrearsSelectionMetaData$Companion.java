/*
 * Holder for the static factory behind PaymentArrearsSelectionMetaData.builder(). Mask 7 leaves
 * all three fields null, so rank must be set before build succeeds.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentArrearsSelectionMetaData$Companion {
    private PaymentArrearsSelectionMetaData$Companion() {
    }

    public PaymentArrearsSelectionMetaData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PaymentArrearsSelectionMetaData$Builder builder() {
        return new PaymentArrearsSelectionMetaData$Builder(null, null, null, 7, null);
    }
}
