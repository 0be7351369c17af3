/*
 * Single-value error code whose JSON form is its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum LoginForbiddenCode {
    @SerializedName(value = "rtapi.users.login.forbidden")
    FORBIDDEN
}
