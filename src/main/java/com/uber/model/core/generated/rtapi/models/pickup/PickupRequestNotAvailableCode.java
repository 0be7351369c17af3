/*
 * Single-value code that Gson reads and writes as the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupRequestNotAvailableCode {
    @SerializedName(value = "rtapi.riders.pickup.request_not_available")
    REQUEST_NOT_AVAILABLE;
}
