/*
 * Maps the two match statuses to the JSON strings Matched and NotMatched.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripEventsMatchStatus {
    @SerializedName(value = "Matched")
    MATCHED,
    @SerializedName(value = "NotMatched")
    NOT_MATCHED
}
