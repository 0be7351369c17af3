/*
 * Accumulates an origin IATA code, an optional Condition and an optional message list, then
 * produces an AirportPickupWithFlightDataBookingFlowData in build. Only originIATACode is
 * required: its setter rejects null, and build throws if it was never set. The other two setters
 * accept null. build copies a non-null message list into an ImmutableList, so later changes to the
 * caller's list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AirportPickupWithFlightDataBookingFlowData$Builder {
    private Condition allowUberReserveBooking;
    private String originIATACode;
    private List<? extends ScheduledRidesMessage> scheduledRidesMessages;

    /**
     * No checks here; the masked constructor passes nulls straight through, which is how an empty
     * builder starts.
     */
    public AirportPickupWithFlightDataBookingFlowData$Builder(String originIATACode, Condition condition, List<? extends ScheduledRidesMessage> scheduledRidesMessages) {
        this.originIATACode = originIATACode;
        this.allowUberReserveBooking = condition;
        this.scheduledRidesMessages = scheduledRidesMessages;
    }

    public AirportPickupWithFlightDataBookingFlowData$Builder originIATACode(String originIATACode) {
        Intrinsics.checkNotNullParameter(originIATACode, "originIATACode");
        this.originIATACode = originIATACode;
        return this;
    }

    public AirportPickupWithFlightDataBookingFlowData$Builder allowUberReserveBooking(Condition condition) {
        this.allowUberReserveBooking = condition;
        return this;
    }

    public AirportPickupWithFlightDataBookingFlowData$Builder scheduledRidesMessages(List<? extends ScheduledRidesMessage> scheduledRidesMessages) {
        this.scheduledRidesMessages = scheduledRidesMessages;
        return this;
    }

    public AirportPickupWithFlightDataBookingFlowData build() {
        String originIATACode = this.originIATACode;
        if (originIATACode != null) {
            Condition condition = this.allowUberReserveBooking;
            // A list that contains a null element makes ImmutableList.copyOf throw
            // NullPointerException.
            List<? extends ScheduledRidesMessage> list = this.scheduledRidesMessages;
            // A null list stays null; a non-null one is passed through ImmutableList.copyOf to get the model's
            // ImmutableList type.
            return new AirportPickupWithFlightDataBookingFlowData(originIATACode, condition, list != null ? ImmutableList.copyOf((Collection) list) : null);
        }
        // build changes no state before throwing, so the builder can be given an origin and built
        // again.
        throw new NullPointerException("originIATACode is null!");
    }

    // each set bit in i replaces the matching argument with null
    public AirportPickupWithFlightDataBookingFlowData$Builder(String originIATACode, Condition condition, List scheduledRidesMessages, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : originIATACode, (i & 2) != 0 ? null : condition, (i & 4) != 0 ? null : scheduledRidesMessages);
    }

    public AirportPickupWithFlightDataBookingFlowData$Builder() {
        // Mask 7 = 1|2|4 clears all three arguments.
        this(null, null, null, 7, null);
    }
}
