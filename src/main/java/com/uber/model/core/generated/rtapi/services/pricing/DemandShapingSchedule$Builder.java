/*
 * Collects the four optional fields of a DemandShapingSchedule through chained setters and then
 * builds a schedule whose fields are final. Each setter overwrites one field and returns the same
 * builder, so calls may come in any order and the last value set for a field wins. Fields never
 * set stay null, and build() can be called more than once, each time making a new schedule from
 * the current values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DemandShapingSchedule$Builder {
    private TimestampInMs priceStartTimestampMs;
    private TimestampInMs priceEndTimestampMs;
    private Boolean isFlashFareWindow;
    private Boolean isScheduled;

    /**
     * Stores all four values as given; any of them may be null, which leaves that field absent in
     * the built schedule.
     */
    public DemandShapingSchedule$Builder(TimestampInMs priceStartTimestampMs, TimestampInMs priceEndTimestampMs, Boolean isFlashFareWindow, Boolean isScheduled) {
        this.priceStartTimestampMs = priceStartTimestampMs;
        this.priceEndTimestampMs = priceEndTimestampMs;
        this.isFlashFareWindow = isFlashFareWindow;
        this.isScheduled = isScheduled;
    }

    public DemandShapingSchedule$Builder priceStartTimestampMs(TimestampInMs timestampInMs) {
        this.priceStartTimestampMs = timestampInMs;
        return this;
    }

    public DemandShapingSchedule$Builder priceEndTimestampMs(TimestampInMs timestampInMs) {
        this.priceEndTimestampMs = timestampInMs;
        return this;
    }

    public DemandShapingSchedule$Builder isFlashFareWindow(Boolean flag) {
        this.isFlashFareWindow = flag;
        return this;
    }

    public DemandShapingSchedule$Builder isScheduled(Boolean flag) {
        this.isScheduled = flag;
        return this;
    }

    public DemandShapingSchedule build() {
        // Mask 16 sets only the fifth bit, so the four collected values pass through unchanged and
        // only unknownItems takes its default, ByteString.EMPTY.
        return new DemandShapingSchedule(this.priceStartTimestampMs, this.priceEndTimestampMs, this.isFlashFareWindow, this.isScheduled, null, 16, null);
    }

    // Default-argument constructor: each set bit of mask makes the matching parameter null.
    public DemandShapingSchedule$Builder(TimestampInMs priceStartTimestampMs, TimestampInMs priceEndTimestampMs, Boolean isFlashFareWindow, Boolean isScheduled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : priceStartTimestampMs, (mask & 2) != 0 ? null : priceEndTimestampMs,
                (mask & 4) != 0 ? null : isFlashFareWindow, (mask & 8) != 0 ? null : isScheduled);
    }

    public DemandShapingSchedule$Builder() {
        // Mask 15 is bits 1, 2, 4 and 8 together, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
