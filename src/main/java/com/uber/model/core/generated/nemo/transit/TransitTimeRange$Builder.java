/*
 * Mutable builder for TransitTimeRange with two timestamp fields; setters chain by returning the
 * same builder. build passes the current references straight to the constructor without checks, so
 * null values or an end before the start are accepted.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitTimeRange$Builder {
    private TransitTimestampInMs startTimeInMs;
    private TransitTimestampInMs endTimeInMs;

    public TransitTimeRange$Builder(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
    }

    // Each set bit of i makes the matching argument default to null.
    public TransitTimeRange$Builder(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls the start and bit 2 the end; mask 3 nulls both.
        this((i & 1) != 0 ? null : startTimeInMs, (i & 2) != 0 ? null : endTimeInMs);
    }

    public TransitTimeRange$Builder startTimeInMs(TransitTimestampInMs startTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        return this;
    }

    public TransitTimeRange$Builder endTimeInMs(TransitTimestampInMs endTimeInMs) {
        this.endTimeInMs = endTimeInMs;
        return this;
    }

    public TransitTimeRange build() {
        return new TransitTimeRange(this.startTimeInMs, this.endTimeInMs);
    }

    public TransitTimeRange$Builder() {
        // Mask 3 sets both bits, so a new builder starts empty.
        this(null, null, 3, null);
    }
}
