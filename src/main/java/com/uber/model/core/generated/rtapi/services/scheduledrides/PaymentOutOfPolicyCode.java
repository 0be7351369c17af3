/*
 * Single-constant enum whose Gson form is its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentOutOfPolicyCode {
    @SerializedName(value = "rtapi.reservation.pickup.out_of_policy")
    OUT_OF_POLICY
}
