/*
 * Collects the two optional TripTime fields through chainable setters, each returning this, and
 * passes them to TripTime when build() is called. Either field may be left null, and null is what
 * both start as when the builder comes from the no-argument constructor or from
 * TripTime.builder().
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripTime$Builder {
    private Boolean chargeForWaitTimeEnabled;
    private Integer waitTimeThresholdSec;

    public TripTime$Builder(Boolean chargeForWaitTimeEnabled, Integer waitTimeThresholdSec) {
        this.chargeForWaitTimeEnabled = chargeForWaitTimeEnabled;
        this.waitTimeThresholdSec = waitTimeThresholdSec;
    }

    // Each set bit of i replaces the matching argument with its default.
    public TripTime$Builder(Boolean chargeForWaitTimeEnabled, Integer waitTimeThresholdSec, int i, DefaultConstructorMarker marker) {
        this(!((i & 1) != 0) ? chargeForWaitTimeEnabled : null, !((i & 2) != 0) ? waitTimeThresholdSec : null);
    }

    public TripTime$Builder chargeForWaitTimeEnabled(Boolean chargeForWaitTimeEnabled) {
        this.chargeForWaitTimeEnabled = chargeForWaitTimeEnabled;
        return this;
    }

    public TripTime$Builder waitTimeThresholdSec(Integer waitTimeThresholdSec) {
        this.waitTimeThresholdSec = waitTimeThresholdSec;
        return this;
    }

    public TripTime build() {
        // Mask 4 makes TripTime use ByteString.EMPTY for the null unknown-field bytes, so a built
        // value never carries unknown fields.
        return new TripTime(this.chargeForWaitTimeEnabled, this.waitTimeThresholdSec, null, 4, null);
    }

    public TripTime$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }
}
