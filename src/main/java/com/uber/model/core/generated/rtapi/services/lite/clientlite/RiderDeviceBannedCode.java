/*
 * Error code with one constant, written to JSON as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum RiderDeviceBannedCode {
    @SerializedName(value = "rtapi.lite.clientlite.rider.device_banned")
    DEVICE_BANNED
}
