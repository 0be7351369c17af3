/*
 * Mutable builder for BookingFlowSpecification, in which type is required and flightID optional.
 * The no-argument constructor and the companion's builder() both start type at DEFAULT, so build
 * succeeds even if only flightID is set.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BookingFlowSpecification$Builder {
    private String flightID;
    private BookingFlowType type;

    public BookingFlowSpecification$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Accepts a null type without checking; in that case build throws until type(...) is called.
     */
    public BookingFlowSpecification$Builder(BookingFlowType bookingFlowType, String flightID) {
        this.type = bookingFlowType;
        this.flightID = flightID;
    }

    public BookingFlowSpecification$Builder type(BookingFlowType type) {
        // Throws immediately on null, so through this setter type can only be replaced with a real
        // value.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public BookingFlowSpecification$Builder flightID(String flightID) {
        this.flightID = flightID;
        return this;
    }

    public BookingFlowSpecification build() {
        BookingFlowType bookingFlowType = this.type;
        if (bookingFlowType != null) {
            return new BookingFlowSpecification(bookingFlowType, this.flightID);
        }
        // Only reachable when the two-argument constructor received a null type and no setter call
        // followed.
        throw new NullPointerException("type is null!");
    }

    // Each set bit of i2 replaces the matching argument with its default value.
    public BookingFlowSpecification$Builder(BookingFlowType bookingFlowType, String flightID, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 (bits 1 and 2) gives type DEFAULT and flightID null; mask 1 gives
        // DEFAULT but keeps the passed flightID.
        this((i2 & 1) != 0 ? BookingFlowType.DEFAULT : bookingFlowType, (i2 & 2) != 0 ? null : flightID);
    }
}
