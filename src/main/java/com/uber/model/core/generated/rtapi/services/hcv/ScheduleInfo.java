/*
 * Immutable value describing schedule state: an optional out-of-schedule flag, an optional
 * next-schedule text and an optional next-bus timestamp. Instances come from the constructors or
 * the builder, and the Gson adapter named in the annotation reads and writes them. equals,
 * hashCode and toString each read the fields through their accessors and treat every field
 * null-safely, so any combination of nulls is allowed.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduleInfo_GsonTypeAdapter.class)
public class ScheduleInfo {
    public static final ScheduleInfo$Companion Companion = new ScheduleInfo$Companion((DefaultConstructorMarker) null);
    /**
     * Boxed Boolean so the flag can be absent, which equals and hashing treat as distinct from
     * false.
     */
    private final Boolean isOutOfSchedule;
    private final String nextAvailableSchedule;
    private final TimestampInSec nextBusStartsAtTimestamp;

    public Boolean isOutOfSchedule() {
        return this.isOutOfSchedule;
    }

    public ScheduleInfo(Boolean isOutOfSchedule, String nextAvailableSchedule, TimestampInSec nextBusStartsAtTimestamp) {
        this.isOutOfSchedule = isOutOfSchedule;
        this.nextAvailableSchedule = nextAvailableSchedule;
        this.nextBusStartsAtTimestamp = nextBusStartsAtTimestamp;
    }

    /**
     * Bits 1, 2 and 4 of i replace the matching argument with null; the no-argument constructor
     * passes 7.
     */
    public ScheduleInfo(Boolean isOutOfSchedule, String nextAvailableSchedule, TimestampInSec nextBusStartsAtTimestamp, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : isOutOfSchedule, (i & 2) != 0 ? null : nextAvailableSchedule, (i & 4) != 0 ? null : nextBusStartsAtTimestamp);
    }

    public String nextAvailableSchedule() {
        return this.nextAvailableSchedule;
    }

    public TimestampInSec nextBusStartsAtTimestamp() {
        return this.nextBusStartsAtTimestamp;
    }

    public ScheduleInfo() {
        this((Boolean) null, (String) null, (TimestampInSec) null, 7, (DefaultConstructorMarker) null);
    }

    public static final ScheduleInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
            // nulls as equal.
            return (obj instanceof ScheduleInfo) && Intrinsics.areEqual(isOutOfSchedule(), ((ScheduleInfo) obj).isOutOfSchedule()) && Intrinsics.areEqual((Object) nextAvailableSchedule(), (Object) ((ScheduleInfo) obj).nextAvailableSchedule()) && Intrinsics.areEqual(nextBusStartsAtTimestamp(), ((ScheduleInfo) obj).nextBusStartsAtTimestamp());
        }
        return true;
    }

    public int hashCode() {
        Boolean outOfSchedule = isOutOfSchedule();
        // Combines the fields with a 31 multiplier and counts null as 0. With only isOutOfSchedule
        // set to TRUE (hash 1231), the result is 1231*31 = 38161, then 38161*31 = 1182991.
        int hashCode = (outOfSchedule != null ? outOfSchedule.hashCode() : 0) * 31;
        String schedule = nextAvailableSchedule();
        int result = (hashCode + (schedule != null ? schedule.hashCode() : 0)) * 31;
        TimestampInSec timestamp = nextBusStartsAtTimestamp();
        return result + (timestamp != null ? timestamp.hashCode() : 0);
    }

    public String toString() {
        return "ScheduleInfo(isOutOfSchedule=" + isOutOfSchedule() + ", nextAvailableSchedule=" + nextAvailableSchedule() + ", nextBusStartsAtTimestamp=" + nextBusStartsAtTimestamp() + ")";
    }
}
