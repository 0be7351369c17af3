/*
 * Collects the parts of a BookingFlowData union, three optional member values and a union type,
 * and then constructs the value in build. Through the no-argument constructor or
 * BookingFlowData.builder(), the type starts as DEFAULT_DATA, so build succeeds without a type
 * call. Each setter overwrites and returns the builder for chaining.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BookingFlowData$Builder {
    private AirportPickupBookingFlowData airportPickupData;
    private AirportPickupWithFlightDataBookingFlowData airportWithFlightData;
    private UberReserveBookingFlowData uberReserveBookingFlowData;
    private BookingFlowDataUnionType type;

    /**
     * Mask 15 nulls the three members and gives the type its default, DEFAULT_DATA.
     */
    public BookingFlowData$Builder() {
        this((AirportPickupBookingFlowData) null, (AirportPickupWithFlightDataBookingFlowData) null, (UberReserveBookingFlowData) null, (BookingFlowDataUnionType) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Takes every value as given, including a null type, which build then rejects.
     */
    public BookingFlowData$Builder(AirportPickupBookingFlowData airportPickupBookingFlowData, AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData, UberReserveBookingFlowData uberReserveBookingFlowData, BookingFlowDataUnionType bookingFlowDataUnionType) {
        this.airportPickupData = airportPickupBookingFlowData;
        this.airportWithFlightData = airportPickupWithFlightDataBookingFlowData;
        this.uberReserveBookingFlowData = uberReserveBookingFlowData;
        this.type = bookingFlowDataUnionType;
    }

    /**
     * Bits 1, 2 and 4 of i null the three members, and bit 8 replaces the type with DEFAULT_DATA.
     * Mask 15 gives all members null and type DEFAULT_DATA, while mask 0 passes all four arguments
     * through; the marker is not read.
     */
    public BookingFlowData$Builder(AirportPickupBookingFlowData airportPickupBookingFlowData, AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData, UberReserveBookingFlowData uberReserveBookingFlowData, BookingFlowDataUnionType bookingFlowDataUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : airportPickupBookingFlowData, (i & 2) != 0 ? null : airportPickupWithFlightDataBookingFlowData, (i & 4) != 0 ? null : uberReserveBookingFlowData, (i & 8) != 0 ? BookingFlowDataUnionType.DEFAULT_DATA : bookingFlowDataUnionType);
    }

    /**
     * Only the type is required here; the members pass through in any mix of null and non-null,
     * and nothing compares them with the type.
     */
    public BookingFlowData build() {
        AirportPickupBookingFlowData airportPickupBookingFlowData = this.airportPickupData;
        AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData = this.airportWithFlightData;
        UberReserveBookingFlowData uberReserveBookingFlowData2 = this.uberReserveBookingFlowData;
        BookingFlowDataUnionType bookingFlowDataUnionType = this.type;
        if (bookingFlowDataUnionType != null) {
            return new BookingFlowData(airportPickupBookingFlowData, airportPickupWithFlightDataBookingFlowData, uberReserveBookingFlowData2, bookingFlowDataUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    /**
     * Null is accepted and clears an earlier value, as it does for the other member setters.
     */
    public BookingFlowData$Builder airportPickupData(AirportPickupBookingFlowData airportPickupBookingFlowData) {
        this.airportPickupData = airportPickupBookingFlowData;
        return this;
    }

    public BookingFlowData$Builder airportWithFlightData(AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData) {
        this.airportWithFlightData = airportPickupWithFlightDataBookingFlowData;
        return this;
    }

    /**
     * Null is rejected here, so the type can be null only if the four-argument constructor was
     * given null.
     */
    public BookingFlowData$Builder type(BookingFlowDataUnionType bookingFlowDataUnionType) {
        Intrinsics.checkNotNullParameter(bookingFlowDataUnionType, "type");
        this.type = bookingFlowDataUnionType;
        return this;
    }

    public BookingFlowData$Builder uberReserveBookingFlowData(UberReserveBookingFlowData uberReserveBookingFlowData) {
        this.uberReserveBookingFlowData = uberReserveBookingFlowData;
        return this;
    }
}
