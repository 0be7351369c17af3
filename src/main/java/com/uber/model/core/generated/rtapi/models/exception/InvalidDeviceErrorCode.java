/*
 * Single error code, written and read by Gson as "rtapi.invalid_device".
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum InvalidDeviceErrorCode {
    @SerializedName("rtapi.invalid_device")
    INVALID_DEVICE;
}
