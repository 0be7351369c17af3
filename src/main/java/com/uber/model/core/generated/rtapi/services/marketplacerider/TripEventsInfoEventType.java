/*
 * Five trip event kinds. SerializedName ties each one to the camel-case string that Gson reads and
 * writes in place of the constant name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripEventsInfoEventType {
    @SerializedName(value = "CurrentRiderPickup")
    CURRENT_RIDER_PICKUP,
    @SerializedName(value = "CurrentRiderDropoff")
    CURRENT_RIDER_DROPOFF,
    @SerializedName(value = "OtherRiderPickup")
    OTHER_RIDER_PICKUP,
    @SerializedName(value = "OtherRiderDropoff")
    OTHER_RIDER_DROPOFF,
    @SerializedName(value = "OtherRiderForwardDispatchDropoff")
    OTHER_RIDER_FORWARD_DISPATCH_DROPOFF
}
