/*
 * Mutable builder that collects the four TimeStamp fields, any of which may be left null, and
 * creates the message in build.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimeStamp$Builder {
    private Long timestamp;
    private TimeUnit timeUnit;
    private TimeSource timeSource;
    private Double ts;

    public TimeStamp$Builder timestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public TimeStamp$Builder timeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    public TimeStamp$Builder timeSource(TimeSource timeSource) {
        this.timeSource = timeSource;
        return this;
    }

    public TimeStamp$Builder ts(Double ts) {
        this.ts = ts;
        return this;
    }

    public TimeStamp build() {
        // Mask 16 sets only bit 4, so the null passed for unknownItems becomes ByteString.EMPTY
        // while the four fields pass through as set.
        return new TimeStamp(this.timestamp, this.timeUnit, this.timeSource, this.ts, null, 16, null);
    }

    public TimeStamp$Builder(Long timestamp, TimeUnit timeUnit, TimeSource timeSource, Double ts) {
        this.timestamp = timestamp;
        this.timeUnit = timeUnit;
        this.timeSource = timeSource;
        this.ts = ts;
    }

    // Each set bit of i replaces the matching argument with null
    public TimeStamp$Builder(Long timestamp, TimeUnit timeUnit, TimeSource timeSource, Double ts, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : timestamp, (i & 2) != 0 ? null : timeUnit, (i & 4) != 0 ? null : timeSource, (i & 8) != 0 ? null : ts);
    }

    public TimeStamp$Builder() {
        // Mask 15 has bits 1, 2, 4 and 8 set, so every field starts out null.
        this(null, null, null, null, 15, null);
    }
}
