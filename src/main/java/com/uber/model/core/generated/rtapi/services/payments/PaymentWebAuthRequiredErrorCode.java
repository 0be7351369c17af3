package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.dwn;

/**
 * There is only one constant, so every value of this type is RTAPI_PAYMENT_WEB_AUTH_REQUIRED.
 */
public enum PaymentWebAuthRequiredErrorCode {
    @dwn(a = "rtapi.payment.web_auth_required") RTAPI_PAYMENT_WEB_AUTH_REQUIRED
}
