/*
 * Single-value error code that Gson reads and writes as the dotted string in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherInvalidPaymentProfileErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
