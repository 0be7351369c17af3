/*
 * Single error code, sent in JSON as the string given in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum VehicleViewNotAllowedCode {
    @SerializedName("rtapi.reservation.create.vehicle_view_not_allowed")
    VEHICLE_VIEW_NOT_ALLOWED
}
