/*
 * Single error code, which Gson reads and writes as the dotted string given rather than as the
 * constant's name.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum UpfrontFareNotFoundCode {
    @SerializedName(value = "rtapi.riders.pickup.upfront_fare_not_found")
    UPFRONT_FARE_NOT_FOUND
}
