/*
 * Lists the kinds of waypoint.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum WaypointType {
    /**
     * Gson reads and writes each constant by its SerializedName string, so PICKUP_BUS_STOP appears
     * in JSON as PickupBusStop, not as the constant's name.
     */
    @SerializedName(value = "Unknown")
    UNKNOWN,
    @SerializedName(value = "PickupBusStop")
    PICKUP_BUS_STOP,
    @SerializedName(value = "DropoffBusStop")
    DROPOFF_BUS_STOP,
    @SerializedName(value = "Pickup")
    PICKUP,
    @SerializedName(value = "Destination")
    DESTINATION,
    @SerializedName(value = "Via")
    VIA
}
