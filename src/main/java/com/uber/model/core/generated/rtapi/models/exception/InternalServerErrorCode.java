/*
 * One-value error code, carried in JSON as the string "rtapi.internal_server_error".
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum InternalServerErrorCode {
    @SerializedName("rtapi.internal_server_error")
    INTERNAL_SERVER_ERROR;
}
