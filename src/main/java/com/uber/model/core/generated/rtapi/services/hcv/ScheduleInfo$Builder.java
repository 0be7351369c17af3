/*
 * Mutable, chainable collector for the three optional schedule fields, copied into a new
 * ScheduleInfo by build; the setters can be called in any order and more than once, and the last
 * value wins.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ScheduleInfo$Builder {
    private Boolean isOutOfSchedule;
    private String nextAvailableSchedule;
    private TimestampInSec nextBusStartsAtTimestamp;

    public ScheduleInfo$Builder(Boolean isOutOfSchedule, String nextAvailableSchedule, TimestampInSec nextBusStartsAtTimestamp) {
        this.isOutOfSchedule = isOutOfSchedule;
        this.nextAvailableSchedule = nextAvailableSchedule;
        this.nextBusStartsAtTimestamp = nextBusStartsAtTimestamp;
    }

    /**
     * Each mask bit clears one argument: 1 for isOutOfSchedule, 2 for nextAvailableSchedule and 4
     * for nextBusStartsAtTimestamp. Mask 7 therefore starts all three at null, and mask 5 would
     * keep only nextAvailableSchedule.
     */
    public ScheduleInfo$Builder(Boolean isOutOfSchedule, String nextAvailableSchedule, TimestampInSec nextBusStartsAtTimestamp, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : isOutOfSchedule, (i & 2) != 0 ? null : nextAvailableSchedule, (i & 4) != 0 ? null : nextBusStartsAtTimestamp);
    }

    public ScheduleInfo$Builder isOutOfSchedule(Boolean isOutOfSchedule) {
        this.isOutOfSchedule = isOutOfSchedule;
        return this;
    }

    public ScheduleInfo$Builder nextAvailableSchedule(String nextAvailableSchedule) {
        this.nextAvailableSchedule = nextAvailableSchedule;
        return this;
    }

    public ScheduleInfo$Builder nextBusStartsAtTimestamp(TimestampInSec nextBusStartsAtTimestamp) {
        this.nextBusStartsAtTimestamp = nextBusStartsAtTimestamp;
        return this;
    }

    public ScheduleInfo build() {
        return new ScheduleInfo(this.isOutOfSchedule, this.nextAvailableSchedule, this.nextBusStartsAtTimestamp);
    }

    /**
     * Mask 7 sets all three bits, so a builder made this way begins with every field null.
     */
    public ScheduleInfo$Builder() {
        this((Boolean) null, (String) null, (TimestampInSec) null, 7, (DefaultConstructorMarker) null);
    }
}
