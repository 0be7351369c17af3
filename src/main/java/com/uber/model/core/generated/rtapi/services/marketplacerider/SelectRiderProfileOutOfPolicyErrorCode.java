/*
 * Single error code, which Gson reads and writes as its SerializedName string rather than as the
 * constant's name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectRiderProfileOutOfPolicyErrorCode {
    @SerializedName(value = "rtapi.riders.select_rider_profile.out_of_policy")
    OUT_OF_POLICY
}
