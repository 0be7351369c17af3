/*
 * Factory behind PaymentSelectionMetaData.builder(). Each call returns a new builder whose three
 * fields are nulled by mask 7, so no builder is shared.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentSelectionMetaData$Companion {
    private PaymentSelectionMetaData$Companion() {
    }

    public PaymentSelectionMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PaymentSelectionMetaData$Builder builder() {
        return new PaymentSelectionMetaData$Builder(null, null, null, 7, null);
    }
}
