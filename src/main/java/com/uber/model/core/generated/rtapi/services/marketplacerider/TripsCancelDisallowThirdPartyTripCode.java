/*
 * Gson maps the single constant to and from its SerializedName string instead of its Java name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripsCancelDisallowThirdPartyTripCode {
    @SerializedName(value = "rtapi.trips.cancel.disallow_third_party_trip")
    DISALLOW_THIRD_PARTY_TRIP
}
