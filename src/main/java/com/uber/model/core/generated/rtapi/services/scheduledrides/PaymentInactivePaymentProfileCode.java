package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * Single-constant enum in the same rtapi.reservation.pickup key namespace as PaymentErrorCode and
 * PaymentFraudRiskCode.
 */
public enum PaymentInactivePaymentProfileCode {
    @dwn(a = "rtapi.reservation.pickup.inactive_payment_profile")
    INACTIVE_PAYMENT_PROFILE
}
