package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.dwn;

/**
 * Defines only one constant, so no other error code can be named here.
 */
public enum PaymentGeneralErrorCode {
    @dwn(a="rtapi.payment.error")
    RTAPI_PAYMENT_ERROR
}
