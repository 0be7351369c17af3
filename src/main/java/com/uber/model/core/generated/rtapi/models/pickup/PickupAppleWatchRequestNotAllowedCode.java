/*
 * Single-value code whose SerializedName gives the exact string that Gson writes and accepts for
 * it.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupAppleWatchRequestNotAllowedCode {
    @SerializedName(value = "rtapi.riders.pickup.apple_watch_not_allowed")
    APPLE_WATCH_NOT_ALLOWED
}
