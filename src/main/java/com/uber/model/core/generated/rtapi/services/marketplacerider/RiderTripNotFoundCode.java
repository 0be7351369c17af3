/*
 * The single not-found code, written in JSON as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum RiderTripNotFoundCode {
    @SerializedName(value = "rtapi.riders.trip.not_found")
    NOT_FOUND
}
