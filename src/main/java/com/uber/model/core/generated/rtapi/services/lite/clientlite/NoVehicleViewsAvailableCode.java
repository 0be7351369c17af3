/*
 * Single error code; Gson maps it to and from its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum NoVehicleViewsAvailableCode {
    @SerializedName(value = "rtapi.clientlite.no_vehicle_views_requested")
    NO_VEHICLE_VIEWS_REQUESTED
}
