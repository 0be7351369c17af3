/*
 * Single error code; Gson writes and reads it as its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum PreconditionFailedCode {
    @SerializedName(value = "rtapi.clientlite.precondition_failed")
    PRECONDITION_FAILED
}
