/*
 * The single payment error code, written to and read from JSON as the dotted string in its
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherPaymentErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.payment_error")
    PAYMENT_ERROR
}
