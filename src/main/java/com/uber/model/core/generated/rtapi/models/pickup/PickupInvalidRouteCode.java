/*
 * Single-constant error code whose JSON spelling is set by SerializedName.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInvalidRouteCode {
    @SerializedName(value = "rtapi.riders.pickup.invalid_route")
    INVALID_ROUTE
}
