package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * This is the only constant, so the type holds no other code value.
 */
public enum PaymentInvalidPaymentProfileCode {
    @dwn(a = "rtapi.reservation.pickup.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
