/*
 * Single error code, which Gson writes and reads as the string in its SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum EditPickupLocationInvalidJobErrorCode {
    @SerializedName(value = "rtapi.riders.edit_pickup_location.invalid_job")
    INVALID_JOB
}
