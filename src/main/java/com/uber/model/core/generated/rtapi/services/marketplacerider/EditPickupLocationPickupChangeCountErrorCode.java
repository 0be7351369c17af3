/*
 * One error code, written and read by Gson as the string in its SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum EditPickupLocationPickupChangeCountErrorCode {
    @SerializedName(value = "rtapi.riders.edit_pickup_location.change_count_error")
    RTAPI_RIDERS_EDIT_PICKUP_LOCATION_CHANGE_COUNT_ERROR
}
