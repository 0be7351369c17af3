/*
 * Single error code that Gson reads and writes as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.annotations.SerializedName;

public enum FareEstimateOutsideServiceAreaCode {
    @SerializedName(value = "rtapi.riders.fare_estimate.outside_service_area")
    OUTSIDE_SERVICE_AREA
}
