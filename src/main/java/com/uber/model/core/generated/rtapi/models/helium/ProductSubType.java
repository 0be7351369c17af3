/*
 * Lists the product subtypes, each mapped by SerializedName to the exact string that Gson reads
 * and writes.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.annotations.SerializedName;

public enum ProductSubType {
    @SerializedName(value = "WalkingAndWaiting")
    WALKING_AND_WAITING,
    @SerializedName(value = "AirportPickup")
    AIRPORT_PICKUP,
    @SerializedName(value = "VenuePickup")
    VENUE_PICKUP
}
