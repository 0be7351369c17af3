/*
 * Single error code; Gson reads and writes it as the SerializedName string rather than the
 * constant name.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupStoredValueInsufficientCode {
    @SerializedName(value = "rtapi.riders.pickup.stored_value_insufficient")
    STORED_VALUE_INSUFFICIENT
}
