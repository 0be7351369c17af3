/*
 * Error codes; Gson writes and reads INVALID_OPERATION as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum InvalidOperationCode {
    @SerializedName(value = "rtapi.lite.demand.invalid_operation") INVALID_OPERATION
}
