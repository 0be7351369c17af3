/*
 * Maps the two match-looking states to the JSON strings Looking and NotLooking through
 * @SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripEventsMatchLookingState {
    @SerializedName(value = "Looking")
    LOOKING,
    @SerializedName(value = "NotLooking")
    NOT_LOOKING
}
