/*
 * Lone code value, serialized by Gson as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupNoRidePoolDestinationCode {
    @SerializedName(value = "rtapi.riders.pickup.no_ride_pool_destination")
    NO_RIDE_POOL_DESTINATION
}
