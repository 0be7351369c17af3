/*
 * Collects the three ScheduleItem fields, and build() checks them. It throws NullPointerException
 * naming the first missing field, in the order directionName, departureTime, isRealTime. The
 * setters reject null arguments and return this for chaining.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

public class ScheduleItem$Builder {
    private Instant departureTime;
    private String directionName;
    /**
     * Boxed so that a flag that was never set is null and can be told apart from false. build()
     * requires it to be set even though the setter takes a primitive.
     */
    private Boolean isRealTime;

    public ScheduleItem$Builder(String directionName, Instant departureTime, Boolean isRealTime) {
        this.directionName = directionName;
        this.departureTime = departureTime;
        this.isRealTime = isRealTime;
    }

    public ScheduleItem$Builder(String directionName, Instant instant, Boolean isRealTime, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces its argument with null: 1 for directionName, 2 for the
        // instant and 4 for isRealTime. So i = 7 (1+2+4) starts every field null, and i = 5 would
        // keep only the instant.
        this((i & 1) != 0 ? null : directionName, (i & 2) != 0 ? null : instant, (i & 4) != 0 ? null : isRealTime);
    }

    public ScheduleItem$Builder directionName(String directionName) {
        Intrinsics.checkNotNullParameter(directionName, "directionName");
        this.directionName = directionName;
        return this;
    }

    public ScheduleItem$Builder departureTime(Instant departureTime) {
        Intrinsics.checkNotNullParameter(departureTime, "departureTime");
        this.departureTime = departureTime;
        return this;
    }

    public ScheduleItem$Builder isRealTime(boolean isRealTime) {
        this.isRealTime = Boolean.valueOf(isRealTime);
        return this;
    }

    public ScheduleItem build() {
        ScheduleItem$Companion companion = ScheduleItem.Companion;
        String directionName = this.directionName;
        if (directionName == null) {
            throw new NullPointerException("directionName is null!");
        }
        Instant departureTime = this.departureTime;
        if (departureTime == null) {
            throw new NullPointerException("departureTime is null!");
        }
        Boolean isRealTime = this.isRealTime;
        if (isRealTime == null) {
            throw new NullPointerException("isRealTime is null!");
        }
        // Mask 8 with null makes the ScheduleItem constructor substitute ByteString.EMPTY for unknownItems.
        return new ScheduleItem(directionName, departureTime, isRealTime.booleanValue(), null, 8, null);
    }

    public ScheduleItem$Builder() {
        this(null, null, null, 7, null);
    }
}
