/*
 * Accumulates an optional condition and an optional message list, then produces an immutable data
 * object. Neither field is required, so build() succeeds even on a fresh builder and returns an
 * object with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class UberReserveBookingFlowData$Builder {
    private Condition allowUberReserveBooking;
    private List<? extends ScheduledRidesMessage> scheduledRidesMessages;

    public UberReserveBookingFlowData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public UberReserveBookingFlowData$Builder(Condition condition, List<? extends ScheduledRidesMessage> scheduledRidesMessages) {
        this.allowUberReserveBooking = condition;
        this.scheduledRidesMessages = scheduledRidesMessages;
    }

    // Default-argument bridge: each set bit in i replaces the matching argument with null.
    public UberReserveBookingFlowData$Builder(Condition condition, List scheduledRidesMessages, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : condition, (i & 2) != 0 ? null : scheduledRidesMessages);
    }

    public UberReserveBookingFlowData$Builder allowUberReserveBooking(Condition condition) {
        this.allowUberReserveBooking = condition;
        return this;
    }

    public UberReserveBookingFlowData$Builder scheduledRidesMessages(List<? extends ScheduledRidesMessage> scheduledRidesMessages) {
        // Stores the caller's list as given; it is copied only in build(), so changes made to it
        // before then are included.
        this.scheduledRidesMessages = scheduledRidesMessages;
        return this;
    }

    public UberReserveBookingFlowData build() {
        Condition condition = this.allowUberReserveBooking;
        List<? extends ScheduledRidesMessage> list = this.scheduledRidesMessages;
        // ImmutableList.copyOf takes a snapshot that later edits to the source list do not affect,
        // and it rejects null elements. A null list passes through as null.
        return new UberReserveBookingFlowData(condition, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }
}
