/*
 * Lists the one Unauthorized code, which Gson reads and writes as the string rtapi.forbidden.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum UnauthorizedCode {
    @SerializedName(value = "rtapi.forbidden")
    FORBIDDEN,
}
