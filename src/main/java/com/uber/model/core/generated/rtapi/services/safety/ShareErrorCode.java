/*
 * Holds a single error code; Gson reads and writes it as the string given in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum ShareErrorCode {
    @SerializedName(value = "rtapi.trips.share_trip.error")
    ERROR
}
