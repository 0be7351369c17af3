/*
 * Single error code that Gson reads and writes as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupVehicleViewNotAllowedCode {
    @SerializedName(value = "rtapi.riders.pickup.vehicle_view_not_allowed")
    VEHICLE_VIEW_NOT_ALLOWED
}
