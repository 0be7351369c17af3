/*
 * Single-value error code; Gson maps it to and from the dotted string in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherInvalidVoucherErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.invalid_voucher_request")
    INVALID_VOUCHER_REQUEST
}
