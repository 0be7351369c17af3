/*
 * Defines the single error code, whose JSON form under Gson is the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum BadRequestCode {
    @SerializedName(value = "rtapi.bad_request")
    BAD_REQUEST
}
