/*
 * Single-value error code; Gson reads and writes it as its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum InvalidUsernameOrPasswordCode {
    @SerializedName(value = "rtapi.users.login.invalid_username_or_password")
    INVALID_USERNAME_OR_PASSWORD
}
