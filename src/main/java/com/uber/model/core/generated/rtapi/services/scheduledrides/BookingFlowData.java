/*
 * Immutable union value for booking flow data: up to three optional member values plus a required
 * union type, built directly or through BookingFlowData.builder(). equals and hashCode use all
 * four fields. toString returns a string computed lazily by the captured lambda class, naming the
 * type and the first non-null member. The no-argument constructor gives all members null and type
 * DEFAULT_DATA.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BookingFlowData_GsonTypeAdapter.class)
public class BookingFlowData {
    public static final BookingFlowData$Companion Companion = new BookingFlowData$Companion((DefaultConstructorMarker) null);
    private final AirportPickupBookingFlowData airportPickupData;
    private final AirportPickupWithFlightDataBookingFlowData airportWithFlightData;
    private final UberReserveBookingFlowData uberReserveBookingFlowData;
    /**
     * Holds the toString text, computed on the first call and reused afterward; the cached text
     * stays correct because every field it reads is final.
     */
    private final Lazy toStringLazy;
    private final BookingFlowDataUnionType type;

    public BookingFlowData() {
        this((AirportPickupBookingFlowData) null, (AirportPickupWithFlightDataBookingFlowData) null, (UberReserveBookingFlowData) null, (BookingFlowDataUnionType) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Only the type is checked for null; the members are stored as given, with nothing tying them
     * to the type.
     */
    public BookingFlowData(AirportPickupBookingFlowData airportPickupBookingFlowData, AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData, UberReserveBookingFlowData uberReserveBookingFlowData, BookingFlowDataUnionType bookingFlowDataUnionType) {
        Intrinsics.checkNotNullParameter(bookingFlowDataUnionType, "type");
        this.airportPickupData = airportPickupBookingFlowData;
        this.airportWithFlightData = airportPickupWithFlightDataBookingFlowData;
        this.uberReserveBookingFlowData = uberReserveBookingFlowData;
        this.type = bookingFlowDataUnionType;
        // Runs after the field assignments; the lambda keeps this and reads the fields only when
        // toString is first called.
        this.toStringLazy = LazyKt.lazy(new BookingFlowData$toStringLazy$1(this));
    }

    /**
     * Bits 1, 2 and 4 of i null the members, and bit 8 puts DEFAULT_DATA in place of the type. The
     * no-argument constructor's mask 15 therefore gives the all-default value.
     */
    public BookingFlowData(AirportPickupBookingFlowData airportPickupBookingFlowData, AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData, UberReserveBookingFlowData uberReserveBookingFlowData, BookingFlowDataUnionType bookingFlowDataUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : airportPickupBookingFlowData, (i & 2) != 0 ? null : airportPickupWithFlightDataBookingFlowData, (i & 4) != 0 ? null : uberReserveBookingFlowData, (i & 8) != 0 ? BookingFlowDataUnionType.DEFAULT_DATA : bookingFlowDataUnionType);
    }

    public static final BookingFlowData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be a BookingFlowData (subclasses
        // included) with all three members and the type equal.
        if (this != obj) {
            if (obj instanceof BookingFlowData) {
                BookingFlowData bookingFlowData = (BookingFlowData) obj;
                if (Intrinsics.areEqual((Object) airportPickupData(), (Object) bookingFlowData.airportPickupData()) && Intrinsics.areEqual((Object) airportWithFlightData(), (Object) bookingFlowData.airportWithFlightData()) && Intrinsics.areEqual((Object) uberReserveBookingFlowData(), (Object) bookingFlowData.uberReserveBookingFlowData()) && Intrinsics.areEqual((Object) type(), (Object) bookingFlowData.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public AirportPickupBookingFlowData airportPickupData() {
        return this.airportPickupData;
    }

    public AirportPickupWithFlightDataBookingFlowData airportWithFlightData() {
        return this.airportWithFlightData;
    }

    /**
     * Returns the cached text: the first call runs the lambda, and later calls return the same
     * String.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        // Combines the members and then the type as h = h*31 + hash, with nulls as 0. With all
        // members null and type hash t, the result is ((0*31+0)*31+0)*31+t = t.
        AirportPickupBookingFlowData airportPickupData2 = airportPickupData();
        int i = 0;
        int hashCode = (airportPickupData2 != null ? airportPickupData2.hashCode() : 0) * 31;
        AirportPickupWithFlightDataBookingFlowData airportWithFlightData2 = airportWithFlightData();
        int hashCode2 = (hashCode + (airportWithFlightData2 != null ? airportWithFlightData2.hashCode() : 0)) * 31;
        UberReserveBookingFlowData uberReserveBookingFlowData2 = uberReserveBookingFlowData();
        int hashCode3 = (hashCode2 + (uberReserveBookingFlowData2 != null ? uberReserveBookingFlowData2.hashCode() : 0)) * 31;
        BookingFlowDataUnionType type2 = type();
        if (type2 != null) {
            i = type2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main();
    }

    public BookingFlowDataUnionType type() {
        return this.type;
    }

    public UberReserveBookingFlowData uberReserveBookingFlowData() {
        return this.uberReserveBookingFlowData;
    }
}
