/*
 * A single error code; Gson maps ARREARS_ERROR to and from its annotated string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherArrearsErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.arrears_error")
    ARREARS_ERROR
}
