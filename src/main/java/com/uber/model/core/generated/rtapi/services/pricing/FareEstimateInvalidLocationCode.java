/*
 * Single-value code serialized by Gson as its SerializedName string, not the constant name.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.annotations.SerializedName;

public enum FareEstimateInvalidLocationCode {
    @SerializedName(value = "rtapi.riders.fare_estimate.invalid_location")
    INVALID_LOCATION
}
