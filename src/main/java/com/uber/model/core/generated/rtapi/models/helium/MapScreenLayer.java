/*
 * Lists the map layers a screen can refer to. Each constant's SerializedName gives its JSON
 * string, so Gson reads and writes those names instead of the Java constant names.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.annotations.SerializedName;

public enum MapScreenLayer {
    /**
     * Changing a SerializedName value changes the JSON form, while renaming only the constant does
     * not.
     */
    @SerializedName("LocationEdit")
    LOCATION_EDIT,
    @SerializedName("PickupHotspots")
    PICKUP_HOTSPOTS,
    @SerializedName("People")
    PEOPLE,
    @SerializedName("PeopleWalking")
    PEOPLE_WALKING,
    @SerializedName("Route")
    ROUTE,
    @SerializedName("FullRoute")
    FULL_ROUTE,
    @SerializedName("WalkingRadius")
    WALKING_RADIUS,
    @SerializedName("PickupHotspotsCallout")
    PICKUP_HOTSPOTS_CALLOUT,
    @SerializedName("Haversine")
    HAVERSINE,
    @SerializedName("BatchingPickup")
    BATCHING_PICKUP,
    @SerializedName("BatchingDropoff")
    BATCHING_DROPOFF,
    @SerializedName("AirportPeopleWaiting")
    AIRPORT_PEOPLE_WAITING,
    @SerializedName("DropoffHotspots")
    DROPOFF_HOTSPOTS,
    @SerializedName("DropoffHotspotsCallout")
    DROPOFF_HOTSPOTS_CALLOUT,
    @SerializedName("DropoffWalkingRadius")
    DROPOFF_WALKING_RADIUS,
    @SerializedName("PickupPointCallout")
    PICKUP_POINT_CALLOUT,
    @SerializedName("PickupPin")
    PICKUP_PIN,
    @SerializedName("DeviceLocation")
    DEVICE_LOCATION,
    @SerializedName("PossiblePickupHotspots")
    POSSIBLE_PICKUP_HOTSPOTS,
    /**
     * UNKNOWN has no SerializedName, so Gson uses the constant name itself, "UNKNOWN", for it.
     */
    UNKNOWN
}
