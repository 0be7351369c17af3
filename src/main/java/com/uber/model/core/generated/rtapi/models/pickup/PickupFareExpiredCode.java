/*
 * Single error code whose JSON form, through SerializedName, is the given string instead of the
 * constant's name.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupFareExpiredCode {
    @SerializedName("rtapi.riders.pickup.fare_expired")
    FARE_EXPIRED
}
