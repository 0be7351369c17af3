/*
 * Gson reads and writes the single constant as its @SerializedName string, not its Java name.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum OutsideServiceAreaCode {
    @SerializedName(value = "rtapi.reservation.create.outside_service_area")
    OUTSIDE_SERVICE_AREA
}
