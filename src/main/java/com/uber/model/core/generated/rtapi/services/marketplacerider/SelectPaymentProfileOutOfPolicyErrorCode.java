/*
 * Single error code; Gson writes and reads it as the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentProfileOutOfPolicyErrorCode {
    @SerializedName(value = "rtapi.riders.select_payment_profile.out_of_policy")
    OUT_OF_POLICY
}
