/*
 * Single error code whose JSON text is the value given in @SerializedName.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInvalidUpfrontFareCode {
    @SerializedName(value = "rtapi.riders.pickup.invalid_upfront_fare")
    INVALID_UPFRONT_FARE
}
