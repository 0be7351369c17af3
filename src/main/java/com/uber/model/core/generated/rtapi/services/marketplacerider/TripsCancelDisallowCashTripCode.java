/*
 * Lists the cancel error codes; Gson reads and writes the one constant as the annotated string
 * instead of the constant name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripsCancelDisallowCashTripCode {
    @SerializedName("rtapi.trips.cancel.disallow_cash_trip")
    DISALLOW_CASH_TRIP
}
