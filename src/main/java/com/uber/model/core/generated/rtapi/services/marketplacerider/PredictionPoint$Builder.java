/*
 * Mutable builder for PredictionPoint: the setters take primitive values and box them, and build()
 * requires both values to be set before it creates the message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PredictionPoint$Builder {
    private Double distanceInMeters;
    private Long timestamp;

    public PredictionPoint$Builder(final Double distanceInMeters, final Long timestamp) {
        this.distanceInMeters = distanceInMeters;
        this.timestamp = timestamp;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PredictionPoint$Builder(final Double distanceInMeters, final Long timestamp, final int mask, final DefaultConstructorMarker marker) {
        // Example: the no-argument constructor and PredictionPoint$Companion.builder() pass 3,
        // which clears both values, so a fresh builder fails build() until both setters have run.
        this((mask & 1) != 0 ? null : distanceInMeters, (mask & 2) != 0 ? null : timestamp);
    }

    public PredictionPoint$Builder distanceInMeters(final double n) {
        this.distanceInMeters = n;
        return this;
    }

    public PredictionPoint build() {
        final PredictionPoint$Companion companion = PredictionPoint.Companion;
        final Double distanceInMeters = this.distanceInMeters;
        if (distanceInMeters == null) {
            throw new NullPointerException("distanceInMeters is null!");
        }
        // Unboxing happens only after the null check, so a missing value raises the named
        // NullPointerException rather than a bare one from unboxing.
        final double doubleValue = distanceInMeters;
        final Long timestamp = this.timestamp;
        if (timestamp == null) {
            throw new NullPointerException("timestamp is null!");
        }
        // Mask 4 replaces the null unknownItems with ByteString.EMPTY.
        return new PredictionPoint(doubleValue, (long)timestamp, null, 4, null);
    }

    public PredictionPoint$Builder timestamp(final long n) {
        this.timestamp = n;
        return this;
    }

    public PredictionPoint$Builder() {
        this(null, null, 3, null);
    }
}
