/*
 * Mutable builder for TimeAndLocationRequest that collects type, localDateTime, location and
 * bufferTimeSeconds through chained setters and checks them in build(). type and location are
 * required: their setters reject null, and build() throws a NullPointerException naming whichever
 * is still unset, checking type first. localDateTime and bufferTimeSeconds may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.LocalDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TimeAndLocationRequest$Builder {
    private Integer bufferTimeSeconds;
    private LocalDateTime localDateTime;
    private Location location;
    private TimeAndLocationType type;

    public TimeAndLocationRequest$Builder(TimeAndLocationType timeAndLocationType, LocalDateTime localDateTime, Location location, Integer bufferTimeSeconds) {
        this.type = timeAndLocationType;
        this.localDateTime = localDateTime;
        this.location = location;
        this.bufferTimeSeconds = bufferTimeSeconds;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with null.
    public TimeAndLocationRequest$Builder(TimeAndLocationType timeAndLocationType, LocalDateTime localDateTime, Location location, Integer bufferTimeSeconds, int mask, DefaultConstructorMarker marker) {
        // Example: mask 10 sets bits 2 and 8, so it drops localDateTime and bufferTimeSeconds and
        // keeps type and location.
        this(((mask & 1) != 0 ? null : timeAndLocationType), ((mask & 2) != 0 ? null : localDateTime), ((mask & 4) != 0 ? null : location), ((mask & 8) != 0 ? null : bufferTimeSeconds));
    }

    public TimeAndLocationRequest$Builder() {
        // Mask 15 nulls all four fields, so a fresh builder has nothing set, and build() would
        // fail on type.
        this(null, null, null, null, 15, null);
    }

    public TimeAndLocationRequest$Builder type(TimeAndLocationType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * No null check: localDateTime and bufferTimeSeconds are optional and can be cleared by
     * passing null.
     */
    public TimeAndLocationRequest$Builder localDateTime(LocalDateTime localDateTime) {
        this.localDateTime = localDateTime;
        return this;
    }

    public TimeAndLocationRequest$Builder location(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public TimeAndLocationRequest$Builder bufferTimeSeconds(Integer bufferTimeSeconds) {
        this.bufferTimeSeconds = bufferTimeSeconds;
        return this;
    }

    public TimeAndLocationRequest build() {
        TimeAndLocationType timeAndLocationType = this.type;
        // If both type and location are null, the message names type, because type is checked
        // first.
        if (timeAndLocationType != null) {
            LocalDateTime localDateTime = this.localDateTime;
            Location location = this.location;
            if (location != null) {
                // Values pass straight through, and the TimeAndLocationRequest constructor repeats
                // the non-null checks.
                return new TimeAndLocationRequest(timeAndLocationType, localDateTime, location, this.bufferTimeSeconds);
            }
            throw new NullPointerException("location is null!");
        }
        throw new NullPointerException("type is null!");
    }
}
