/*
 * Collects an optional PoolCommuteWindowType and turns it into an immutable TripReminderMeta. The
 * setter returns the same builder so calls can be chained, and build() may be called at any time;
 * if nothing was set, the result has a null field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripReminderMeta$Builder {
    private PoolCommuteWindowType poolCommuteWindowType;

    public TripReminderMeta$Builder() {
        // Mask 1 marks the single argument as defaulted, so the field starts as null.
        this(null, 1, null);
    }

    public TripReminderMeta$Builder(PoolCommuteWindowType poolCommuteWindowType) {
        this.poolCommuteWindowType = poolCommuteWindowType;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public TripReminderMeta$Builder(PoolCommuteWindowType poolCommuteWindowType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : poolCommuteWindowType);
    }

    public TripReminderMeta$Builder poolCommuteWindowType(PoolCommuteWindowType poolCommuteWindowType) {
        this.poolCommuteWindowType = poolCommuteWindowType;
        return this;
    }

    public TripReminderMeta build() {
        return new TripReminderMeta(this.poolCommuteWindowType);
    }
}
