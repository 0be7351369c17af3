/*
 * Sole error code, mapped by Gson to and from the string in its SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum EditPickupLocationRadiusViolationErrorCode {
    @SerializedName(value = "rtapi.riders.edit_pickup_location.invalid_location_distance")
    INVALID_LOCATION_DISTANCE
}
