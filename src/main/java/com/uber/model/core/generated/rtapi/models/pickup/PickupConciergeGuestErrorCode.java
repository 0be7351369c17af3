/*
 * Single-constant error code; Gson uses its SerializedName string as the JSON value.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupConciergeGuestErrorCode {
    @SerializedName(value = "rtapi.concierge.trip.invalid_guest")
    INVALID_GUEST
}
