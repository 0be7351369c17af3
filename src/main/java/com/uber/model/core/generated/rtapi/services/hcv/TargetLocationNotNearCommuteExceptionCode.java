/*
 * Lists the single error code, which Gson maps to and from the JSON string given in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.annotations.SerializedName;

public enum TargetLocationNotNearCommuteExceptionCode {
    @SerializedName(value = "rtapi.riders.hcv.target_location_not_near_commute")
    TARGET_LOCATION_NOT_NEAR_COMMUTE
}
