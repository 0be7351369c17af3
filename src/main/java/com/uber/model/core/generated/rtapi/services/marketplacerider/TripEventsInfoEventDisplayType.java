/*
 * Two constants that Gson writes and reads as the strings Map and Timeline.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripEventsInfoEventDisplayType {
    @SerializedName(value = "Map")
    MAP,
    @SerializedName(value = "Timeline")
    TIMELINE
}
