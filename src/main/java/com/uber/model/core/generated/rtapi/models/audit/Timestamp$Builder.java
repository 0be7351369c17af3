/*
 * Gathers the value, time unit and time source for a Timestamp through chained setters; build()
 * passes them unchanged to Timestamp's three-argument constructor.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Timestamp$Builder {
    private TimeSource timeSource;
    private TimeUnit timeUnit;
    private Double value;

    public Timestamp$Builder(Double value, TimeUnit timeUnit, TimeSource timeSource) {
        this.value = value;
        this.timeUnit = timeUnit;
        this.timeSource = timeSource;
    }

    /**
     * Bit 1 replaces value with null, bit 2 the time unit and bit 4 the time source, so mask 7
     * starts all three as null.
     */
    public Timestamp$Builder(Double value, TimeUnit timeUnit, TimeSource timeSource, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : timeUnit, (i & 4) != 0 ? null : timeSource);
    }

    public Timestamp$Builder() {
        this(null, null, null, 7, null);
    }

    public Timestamp$Builder value(Double value) {
        this.value = value;
        return this;
    }

    public Timestamp$Builder timeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    public Timestamp$Builder timeSource(TimeSource timeSource) {
        this.timeSource = timeSource;
        return this;
    }

    public Timestamp build() {
        // Repeated build() calls give separate Timestamps that hold the builder's current fields.
        return new Timestamp(this.value, this.timeUnit, this.timeSource);
    }
}
