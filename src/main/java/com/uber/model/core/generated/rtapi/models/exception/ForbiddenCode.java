/*
 * One-constant code enum; Gson maps it to and from the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum ForbiddenCode {
    @SerializedName(value = "rtapi.forbidden")
    FORBIDDEN
}
