/*
 * One-constant enum. Gson maps it to and from the SerializedName string rather than the Java
 * constant name.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum CancelTripConfirmationRequiredCode {
    @SerializedName(value = "rtapi.lite.clientlite.cancel_trip_confirmation_requested")
    CANCEL_TRIP_CONFIRMATION_REQUESTED
}
