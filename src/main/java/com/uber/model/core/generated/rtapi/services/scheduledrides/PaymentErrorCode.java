package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * Only constant. build() rejects a missing code, so every built PaymentError carries
 * PAYMENT_ERROR.
 */
public enum PaymentErrorCode {
    @dwn(a = "rtapi.reservation.pickup.payment_error")
    PAYMENT_ERROR
}
