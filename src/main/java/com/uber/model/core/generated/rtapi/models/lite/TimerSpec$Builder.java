/*
 * Collects the two optional timer values through chained setters and turns them into an immutable
 * TimerSpec on build. The adapter's read calls one setter per matching JSON key, and any field
 * never set stays null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimerSpec$Builder {
    private Integer remainingTimeInSec;
    private Integer totalTimeInSec;

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TimerSpec$Builder(Integer totalTimeInSec, Integer remainingTimeInSec, int mask, DefaultConstructorMarker marker) {
        // The marker is not read. For example, mask 2 keeps totalTimeInSec and passes null for
        // remainingTimeInSec.
        this((mask & 1) != 0 ? null : totalTimeInSec, (mask & 2) != 0 ? null : remainingTimeInSec);
    }

    public TimerSpec$Builder(Integer totalTimeInSec, Integer remainingTimeInSec) {
        this.totalTimeInSec = totalTimeInSec;
        this.remainingTimeInSec = remainingTimeInSec;
    }

    public TimerSpec$Builder totalTimeInSec(Integer totalTimeInSec) {
        this.totalTimeInSec = totalTimeInSec;
        return this;
    }

    public TimerSpec$Builder remainingTimeInSec(Integer remainingTimeInSec) {
        this.remainingTimeInSec = remainingTimeInSec;
        return this;
    }

    /**
     * build can be called more than once, and each call makes a new TimerSpec from the current
     * field values.
     */
    public TimerSpec build() {
        return new TimerSpec(this.totalTimeInSec, this.remainingTimeInSec);
    }

    /**
     * Mask 3 sets both bits, so both fields start null.
     */
    public TimerSpec$Builder() {
        this(null, null, 3, null);
    }
}
