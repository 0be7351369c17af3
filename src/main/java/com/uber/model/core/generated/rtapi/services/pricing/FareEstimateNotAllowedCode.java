/*
 * Single error code that Gson reads and writes as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.annotations.SerializedName;

public enum FareEstimateNotAllowedCode {
    @SerializedName(value = "rtapi.riders.fare_estimate.not_allowed")
    NOT_ALLOWED
}
