package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Sole constant, so any non-null PickupPaymentError code is PAYMENT_ERROR.
 */
public enum PickupPaymentErrorCode {
    @dwn(a = "rtapi.riders.pickup.payment_error")
    PAYMENT_ERROR
}
