package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.dwn;

/**
 * This is the only constant, so every set code of this error is this one.
 */
public enum PaymentInactiveAccountErrorCode {
   @dwn(
      a = "rtapi.payment.inactive_account"
   )
   RTAPI_PAYMENT_INACTIVE_ACCOUNT;
}
