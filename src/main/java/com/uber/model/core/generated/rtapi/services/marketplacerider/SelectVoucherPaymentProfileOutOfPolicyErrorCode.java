/*
 * Single error code; the annotation gives the JSON string Gson reads and writes for it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectVoucherPaymentProfileOutOfPolicyErrorCode {
    @SerializedName(value = "rtapi.riders.select_voucher.payment_profile_out_of_policy")
    PAYMENT_PROFILE_OUT_OF_POLICY
}
