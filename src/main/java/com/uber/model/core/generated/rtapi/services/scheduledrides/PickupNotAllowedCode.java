/*
 * One-value enum; Gson maps PICKUP_NOT_ALLOWED to and from its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PickupNotAllowedCode {
    @SerializedName("rtapi.reservation.create.pickup_not_allowed")
    PICKUP_NOT_ALLOWED
}
