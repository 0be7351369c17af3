/*
 * Single-value code enum that Gson maps through its serialized name instead of the constant name.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum RequestTripFareExpiredCode {
    @SerializedName(value = "rtapi.lite.clientlite.fare_expired")
    FARE_EXPIRED
}
