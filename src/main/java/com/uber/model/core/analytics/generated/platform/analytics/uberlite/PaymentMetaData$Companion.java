/*
 * Factory behind PaymentMetaData.builder(). Each call creates a new builder with mask 63, so all
 * six fields start null and no builder is shared.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentMetaData$Companion {
    private PaymentMetaData$Companion() {
    }

    public PaymentMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PaymentMetaData$Builder builder() {
        return new PaymentMetaData$Builder(null, null, null, null, null, null, 63, null);
    }
}
