/*
 * Produces a BookingFlowData's text from the instance it captures, checking the members in a fixed
 * order.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the text returned by {@link BookingFlowData#toString()}, naming the first union member that is set.
 */
final class BookingFlowData$toStringLazy$1 extends Lambda<String> implements Function0<String> {
    /**
     * This is the union value whose accessors are read; it is captured at construction but read
     * only when invoke runs.
     */
    final BookingFlowData this$0;

    /**
     * Takes no arguments, hence arity 0.
     */
    BookingFlowData$toStringLazy$1(BookingFlowData bookingFlowData) {
        super(0);
        this$0 = bookingFlowData;
    }

    @Override
    public final String invoke() {
        String memberValue;
        String memberName;
        if (this$0.airportPickupData() != null) {
            memberValue = String.valueOf(this$0.airportPickupData());
            memberName = "airportPickupData";
        } else if (this$0.airportWithFlightData() != null) {
            memberValue = String.valueOf(this$0.airportWithFlightData());
            memberName = "airportWithFlightData";
        } else {
            memberValue = String.valueOf(this$0.uberReserveBookingFlowData());
            memberName = "uberReserveBookingFlowData";
        }
        return "BookingFlowData(type=" + this$0.type() + ", " + memberName + "=" + memberValue + ")";
    }
}
