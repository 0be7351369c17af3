/*
 * Factory behind PaymentFraudRisk.builder(): every call returns a new builder with all three
 * fields unset via mask 7, so builders are never shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentFraudRisk$Companion {
    private PaymentFraudRisk$Companion() {
    }

    public PaymentFraudRisk$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentFraudRisk$Builder builder() {
        return new PaymentFraudRisk$Builder((String) null, (PaymentFraudRiskCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
