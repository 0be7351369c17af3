/*
 * Chained builder for TripStatusDisplaySettings that holds an optional expiry and an optional
 * display duration, both TimestampInSec values. It has no required field, so build succeeds even
 * when neither setter was called and both values are still null.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripStatusDisplaySettings$Builder {
    private TimestampInSec expiryTimestampInSeconds;
    private TimestampInSec displayDurationInSeconds;

    public TripStatusDisplaySettings$Builder(TimestampInSec timestampInSec, TimestampInSec timestampInSec2) {
        this.expiryTimestampInSeconds = timestampInSec;
        this.displayDurationInSeconds = timestampInSec2;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public TripStatusDisplaySettings$Builder(TimestampInSec timestampInSec, TimestampInSec timestampInSec2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 3, passed by the no-argument constructor, sets bits 1 and 2, so both fields start
        // null.
        this((i & 1) != 0 ? null : timestampInSec, (i & 2) != 0 ? null : timestampInSec2);
    }

    public TripStatusDisplaySettings$Builder expiryTimestampInSeconds(TimestampInSec expiryTimestampInSeconds) {
        this.expiryTimestampInSeconds = expiryTimestampInSeconds;
        return this;
    }

    public TripStatusDisplaySettings$Builder displayDurationInSeconds(TimestampInSec displayDurationInSeconds) {
        this.displayDurationInSeconds = displayDurationInSeconds;
        return this;
    }

    public TripStatusDisplaySettings build() {
        // Mask 4 sets only the third bit, so unknownItems becomes ByteString.EMPTY while both
        // builder values pass through unchanged.
        return new TripStatusDisplaySettings(this.expiryTimestampInSeconds, this.displayDurationInSeconds, null, 4, null);
    }

    public TripStatusDisplaySettings$Builder() {
        this(null, null, 3, null);
    }
}
