/*
 * Lists the single error code this response can carry, serialized under the JSON name given in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum RequestTripInvalidUpfrontFareCode {
    @SerializedName(value = "rtapi.lite.clientlite.invalid_upfront_fare")
    INVALID_UPFRONT_FARE
}
