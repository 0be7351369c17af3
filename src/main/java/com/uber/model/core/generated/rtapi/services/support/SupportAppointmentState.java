/*
 * Maps the four appointment states to lowercase JSON strings for Gson, so "checked_in" reads as
 * CHECKED_IN and is written back the same way.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportAppointmentState {
    @SerializedName(value = "scheduled")
    SCHEDULED,
    @SerializedName(value = "arrived")
    ARRIVED,
    @SerializedName(value = "checked_in")
    CHECKED_IN,
    @SerializedName(value = "missed")
    MISSED;
}
