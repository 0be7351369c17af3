/*
 * Single-value code whose JSON form is the string given in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum RequestTripWithoutConfirmSurgeCode {
    @SerializedName(value = "rtapi.lite.clientlite.request_without_confirm_surge")
    REQUEST_WITHOUT_CONFIRM_SURGE
}
