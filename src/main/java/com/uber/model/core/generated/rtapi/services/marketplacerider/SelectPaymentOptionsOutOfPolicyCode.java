/*
 * Single-value enum; Gson maps it to and from the annotated string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentOptionsOutOfPolicyCode {
    @SerializedName(value = "rtapi.riders.select_payment_options.out_of_policy")
    OUT_OF_POLICY
}
