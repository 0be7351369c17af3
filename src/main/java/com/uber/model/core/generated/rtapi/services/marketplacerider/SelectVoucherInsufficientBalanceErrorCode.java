package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * This enum has one constant, so every built error carries this code.
 */
public enum SelectVoucherInsufficientBalanceErrorCode {
    @dwn(a = "rtapi.riders.select_voucher.insufficient_balance_error")
    INSUFFICIENT_BALANCE_ERROR
}
