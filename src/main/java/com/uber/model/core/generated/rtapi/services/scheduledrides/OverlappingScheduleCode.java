package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.SerializedName;

public enum OverlappingScheduleCode {
    /**
     * This string, not the constant name, is the value carried in JSON.
     */
    @SerializedName("rtapi.reservation.create.overlapping_schedule")
    OVERLAPPING_SCHEDULE
}
