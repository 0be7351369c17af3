/*
 * One-value enum; Gson writes and reads it as the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupOutOfPolicyCode {
    @SerializedName(value = "rtapi.riders.pickup.out_of_policy")
    OUT_OF_POLICY
}
