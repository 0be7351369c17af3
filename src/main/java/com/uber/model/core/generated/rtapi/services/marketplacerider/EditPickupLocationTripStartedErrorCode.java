/*
 * Lists the one trip-started error code and the JSON string Gson maps it to.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum EditPickupLocationTripStartedErrorCode {
    @SerializedName(value = "rtapi.riders.edit_pickup_location.trip_started")
    TRIP_STARTED
}
