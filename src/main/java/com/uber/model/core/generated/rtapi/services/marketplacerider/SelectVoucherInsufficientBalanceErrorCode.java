/*
 * Single-value error code; SerializedName makes Gson read and write it as the dotted string shown.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherInsufficientBalanceErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.insufficient_balance_error")
    INSUFFICIENT_BALANCE_ERROR
}
