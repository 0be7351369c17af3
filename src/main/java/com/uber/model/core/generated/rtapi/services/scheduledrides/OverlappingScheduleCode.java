/*
 * Single-value code. Gson reads and writes OVERLAPPING_SCHEDULE as the string in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum OverlappingScheduleCode {
    @SerializedName("rtapi.reservation.create.overlapping_schedule")
    OVERLAPPING_SCHEDULE
}
