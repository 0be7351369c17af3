package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.SerializedName;

/**
 * The annotated wire strings use PascalCase. UNKNOWN is the only constant without an annotation.
 */
public enum RiderOfferRouteSegmentType {
    UNKNOWN,
    @SerializedName(a = "PreTrip") PRE_TRIP,
    @SerializedName(a = "PostTrip") POST_TRIP,
    @SerializedName(a = "OnTrip") ON_TRIP
}
