/*
 * Mutable builder that collects an optional start and end TransitTimestampInMs and turns them into
 * an immutable TransitSecondaryArrival. Both fields start null. Each setter overwrites one field
 * and returns the same builder for chaining. build can be called any number of times, and each
 * call makes a new object from the current values.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitSecondaryArrival$Builder {
    private TransitTimestampInMs endTimeInMs;
    private TransitTimestampInMs startTimeInMs;

    public TransitSecondaryArrival$Builder() {
        this((TransitTimestampInMs) null, (TransitTimestampInMs) null, 3, (DefaultConstructorMarker) null);
    }

    public TransitSecondaryArrival$Builder(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
    }

    /**
     * Bit 1 of the mask nulls the first argument and bit 2 the second. With mask 3, as the
     * no-argument constructor and the companion pass, both fields start null whatever was given.
     * The marker argument is not read.
     */
    public TransitSecondaryArrival$Builder(TransitTimestampInMs transitTimestampInMs, TransitTimestampInMs transitTimestampInMs2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : transitTimestampInMs, (i & 2) != 0 ? null : transitTimestampInMs2);
    }

    public TransitSecondaryArrival$Builder startTimeInMs(TransitTimestampInMs startTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        return this;
    }

    public TransitSecondaryArrival$Builder endTimeInMs(TransitTimestampInMs endTimeInMs) {
        this.endTimeInMs = endTimeInMs;
        return this;
    }

    public TransitSecondaryArrival build() {
        return new TransitSecondaryArrival(this.startTimeInMs, this.endTimeInMs);
    }
}
