/*
 * A single-value code enum. Gson reads and writes its constant as the string given in
 * SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptApplyPayNotSupportedCode {
    @SerializedName(value = "rtapi.riders.fare_split_accept.apple_pay_not_supported")
    APPLE_PAY_NOT_SUPPORTED
}
