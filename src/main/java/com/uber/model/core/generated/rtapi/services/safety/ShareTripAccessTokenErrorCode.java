/*
 * Error code enum with one constant, which Gson reads and writes by the string in its
 * SerializedName rather than by the constant name.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum ShareTripAccessTokenErrorCode {
    @SerializedName(value = "rtapi.logistics.invite")
    INVITE
}
