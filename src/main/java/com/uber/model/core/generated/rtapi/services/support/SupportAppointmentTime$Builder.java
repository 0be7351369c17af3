/*
 * Collects time and available one call at a time and turns them into a SupportAppointmentTime,
 * refusing to build until both are set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportAppointmentTime$Builder {
    private Boolean available;
    private SupportTime time;

    /**
     * Either argument may be null here; the check happens only in build.
     */
    public SupportAppointmentTime$Builder(SupportTime supportTime, Boolean available) {
        this.time = supportTime;
        this.available = available;
    }

    // Default-argument constructor: bit 0 of the mask drops time, bit 1 drops available.
    public SupportAppointmentTime$Builder(SupportTime supportTime, Boolean available, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : supportTime, (mask & 2) != 0 ? null : available);
    }

    /**
     * Rejects null at once, so a constructor is the only way to leave time unset.
     */
    public SupportAppointmentTime$Builder time(SupportTime supportTime) {
        Intrinsics.checkNotNullParameter(supportTime, "time");
        this.time = supportTime;
        return this;
    }

    /**
     * Takes a primitive boolean, so this setter can never leave available null.
     */
    public SupportAppointmentTime$Builder available(boolean z) {
        this.available = Boolean.valueOf(z);
        return this;
    }

    /**
     * Checks time first, so when both are unset the exception message names time.
     */
    public SupportAppointmentTime build() {
        SupportTime supportTime = this.time;
        if (supportTime == null) {
            throw new NullPointerException("time is null!");
        }
        Boolean available = this.available;
        if (available != null) {
            return new SupportAppointmentTime(supportTime, available.booleanValue());
        }
        throw new NullPointerException("available is null!");
    }

    public SupportAppointmentTime$Builder() {
        // Mask 3 has both bits set, so both fields start null and build throws until time and
        // available are given.
        this(null, null, 3, null);
    }
}
