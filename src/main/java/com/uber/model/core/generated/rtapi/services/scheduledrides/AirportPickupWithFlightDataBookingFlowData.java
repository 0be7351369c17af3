/*
 * Holds an immutable value with a required origin IATA code, an optional Condition and an optional
 * immutable list of ScheduledRidesMessage entries. Instances come from the constructor, which
 * checks only the origin for null, or from the builder, which converts any List first. equals,
 * hashCode and toString cover the three fields in the same order and treat two null fields as
 * equal. JSON conversion goes through the adapter named in the Gson annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AirportPickupWithFlightDataBookingFlowData_GsonTypeAdapter.class)

public class AirportPickupWithFlightDataBookingFlowData {
    /**
     * Shared instance that backs the static builder() method.
     */
    public static final AirportPickupWithFlightDataBookingFlowData$Companion Companion = new AirportPickupWithFlightDataBookingFlowData$Companion(null);
    private final Condition allowUberReserveBooking;
    private final String originIATACode;
    /**
     * Held as ImmutableList, while the builder accepts any List.
     */
    private final ImmutableList<ScheduledRidesMessage> scheduledRidesMessages;

    /**
     * The messages must already be an ImmutableList here; this constructor does not convert a plain List.
     */
    public AirportPickupWithFlightDataBookingFlowData(String originIATACode, Condition condition, ImmutableList<ScheduledRidesMessage> messageList) {
        Intrinsics.checkNotNullParameter(originIATACode, "originIATACode");
        this.originIATACode = originIATACode;
        this.allowUberReserveBooking = condition;
        this.scheduledRidesMessages = messageList;
    }

    public String originIATACode() {
        return this.originIATACode;
    }

    public Condition allowUberReserveBooking() {
        return this.allowUberReserveBooking;
    }

    /**
     * Returns the held list itself; it is immutable, so callers cannot change it.
     */
    public ImmutableList<ScheduledRidesMessage> scheduledRidesMessages() {
        return this.scheduledRidesMessages;
    }

    public static final AirportPickupWithFlightDataBookingFlowData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportPickupWithFlightDataBookingFlowData)) {
            return false;
        }
        AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData = (AirportPickupWithFlightDataBookingFlowData) obj;
        // List equality compares elements in order, so two instances that differ only in message
        // order are unequal.
        return Intrinsics.areEqual((Object) originIATACode(), (Object) airportPickupWithFlightDataBookingFlowData.originIATACode()) && Intrinsics.areEqual((Object) allowUberReserveBooking(), (Object) airportPickupWithFlightDataBookingFlowData.allowUberReserveBooking()) && Intrinsics.areEqual((Object) scheduledRidesMessages(), (Object) airportPickupWithFlightDataBookingFlowData.scheduledRidesMessages());
    }

    public int hashCode() {
        String originIATACode = originIATACode();
        int i = 0;
        // With origin hash o, condition hash c and list hash m, the result is (o*31 + c)*31 + m,
        // with 0 used for any null field.
        int hashCode = (originIATACode != null ? originIATACode.hashCode() : 0) * 31;
        Condition allowUberReserveBooking = allowUberReserveBooking();
        int hashCode2 = (hashCode + (allowUberReserveBooking != null ? allowUberReserveBooking.hashCode() : 0)) * 31;
        ImmutableList<ScheduledRidesMessage> scheduledRidesMessages = scheduledRidesMessages();
        if (scheduledRidesMessages != null) {
            i = scheduledRidesMessages.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // A null list prints as null and an empty one as [].
        return "AirportPickupWithFlightDataBookingFlowData(originIATACode=" + originIATACode() + ", allowUberReserveBooking=" + allowUberReserveBooking() + ", scheduledRidesMessages=" + scheduledRidesMessages() + ")";
    }
}
