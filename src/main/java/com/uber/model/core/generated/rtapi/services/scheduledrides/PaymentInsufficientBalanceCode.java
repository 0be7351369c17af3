package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * This is the only constant, so the type holds no other code value.
 */
public enum PaymentInsufficientBalanceCode {
    @dwn(a = "rtapi.reservation.pickup.insufficient_balance")
    INSUFFICIENT_BALANCE
}
