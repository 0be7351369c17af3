/*
 * One code constant, which Gson reads and writes as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.annotations.SerializedName;

public enum NoVehicleViewsAvailableCode {
    @SerializedName(value = "rtapi.bus.no_vehicle_views_requested")
    NO_VEHICLE_VIEWS_REQUESTED
}
