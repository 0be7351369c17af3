/*
 * Single-value error code whose JSON text comes from the SerializedName annotation on its
 * constant.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInvalidRequestCode {
    @SerializedName(value = "rtapi.riders.pickup.invalid_request")
    INVALID_REQUEST
}
