/*
 * Collects the two optional fields of a DriverWaitingInfo one setter at a time and creates the
 * immutable value in build. Setters return the same builder for chaining, and build reads the
 * current fields on each call, so one builder can produce several objects.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverWaitingInfo$Builder {
    private String calloutText;
    private TimestampInSec waitingEndTimestampSec;

    public DriverWaitingInfo$Builder calloutText(String calloutText) {
        this.calloutText = calloutText;
        return this;
    }

    public DriverWaitingInfo$Builder waitingEndTimestampSec(TimestampInSec waitingEndTimestampSec) {
        this.waitingEndTimestampSec = waitingEndTimestampSec;
        return this;
    }

    public DriverWaitingInfo build() {
        return new DriverWaitingInfo(this.calloutText, this.waitingEndTimestampSec);
    }

    public DriverWaitingInfo$Builder(String calloutText, TimestampInSec waitingEndTimestampSec) {
        this.calloutText = calloutText;
        this.waitingEndTimestampSec = waitingEndTimestampSec;
    }

    public DriverWaitingInfo$Builder() {
        // Mask 3 sets both bits 1 and 2, so both fields start as null, the same as passing two
        // nulls directly.
        this((String)null, (TimestampInSec)null, 3, (DefaultConstructorMarker)null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public DriverWaitingInfo$Builder(String calloutText, TimestampInSec waitingEndTimestampSec, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(String)null:calloutText, (mask & 2) != 0?(TimestampInSec)null:waitingEndTimestampSec);
    }
}
