/*
 * One-value enum that Gson reads and writes as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupOutsideServiceAreaCode {
    @SerializedName(value = "rtapi.riders.pickup.outside_service_area")
    OUTSIDE_SERVICE_AREA
}
