/*
 * Kinds of route segment; Gson reads and writes the annotated constants as PreTrip, PostTrip and
 * OnTrip, and UNKNOWN by its own name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum RiderOfferRouteSegmentType {
    UNKNOWN,
    @SerializedName(value = "PreTrip") PRE_TRIP,
    @SerializedName(value = "PostTrip") POST_TRIP,
    @SerializedName(value = "OnTrip") ON_TRIP
}
