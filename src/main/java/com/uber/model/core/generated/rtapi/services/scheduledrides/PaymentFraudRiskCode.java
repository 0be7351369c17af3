package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * Only constant. build() rejects a missing code, so every built PaymentFraudRisk carries
 * PAYMENT_FRAUD_RISK.
 */
public enum PaymentFraudRiskCode {
    @dwn(a = "rtapi.reservation.pickup.payment_fraud_risk")
    PAYMENT_FRAUD_RISK
}
