/*
 * Single-value code serialized by Gson as its SerializedName string rather than INVALID_REQUEST.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.annotations.SerializedName;

public enum FareEstimateInvalidRequestCode {
    @SerializedName(value = "rtapi.riders.fare_estimate.invalid_request")
    INVALID_REQUEST
}
