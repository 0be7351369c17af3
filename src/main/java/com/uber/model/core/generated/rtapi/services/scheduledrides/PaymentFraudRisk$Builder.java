/*
 * Collects message, code and optional data for a PaymentFraudRisk and produces it with build().
 * Both empty-start paths pass mask 7, whose three bits null every argument. message and code must
 * be set before build(), which checks message first, while data may stay null. The message and
 * code setters reject null when called, but data accepts it.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentFraudRisk$Builder {
    private ScheduledRidesGeneralData data;
    private String message;

    public PaymentFraudRisk$Builder(String message, PaymentFraudRiskCode paymentFraudRiskCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.message = message;
        this.code = paymentFraudRiskCode;
        this.data = scheduledRidesGeneralData;
    }

    private PaymentFraudRiskCode code;

    // Bits of mask select which arguments fall back to null.
    public PaymentFraudRisk$Builder(String message, PaymentFraudRiskCode paymentFraudRiskCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears message, 2 code and 4 data; mask 3 for instance keeps only data.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : paymentFraudRiskCode, (mask & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public PaymentFraudRisk$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PaymentFraudRisk$Builder code(PaymentFraudRiskCode paymentFraudRiskCode) {
        Intrinsics.checkNotNullParameter(paymentFraudRiskCode, "code");
        this.code = paymentFraudRiskCode;
        return this;
    }

    public PaymentFraudRisk$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    /**
     * Throws NullPointerException naming the first unset required field without changing the
     * builder, so the caller may fill it in and retry.
     */
    public PaymentFraudRisk build() {
        String message = this.message;
        if (message != null) {
            PaymentFraudRiskCode paymentFraudRiskCode = this.code;
            if (paymentFraudRiskCode != null) {
                return new PaymentFraudRisk(message, paymentFraudRiskCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public PaymentFraudRisk$Builder() {
        // 7 is 1|2|4, covering all three arguments and leaving an empty builder.
        this((String) null, (PaymentFraudRiskCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
