/*
 * Lone error code; Gson maps it to and from the annotated string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherSameVoucherErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.same_voucher")
    SAME_VOUCHER
}
