/*
 * The single out-of-policy error code, which Gson reads and writes as the dotted string in its
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherOutOfPolicyErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.out_of_policy")
    OUT_OF_POLICY
}
