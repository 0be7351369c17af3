/*
 * Immutable value pairing a booking flow type with an optional flight ID, read and written by
 * BookingFlowSpecification_GsonTypeAdapter. The main constructor rejects a null type, and the
 * no-argument constructor supplies DEFAULT and a null flight ID. equals and hashCode both use the
 * two fields, so instances with equal type and flight ID match as map keys.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BookingFlowSpecification_GsonTypeAdapter.class)
public class BookingFlowSpecification {
    public static final BookingFlowSpecification$Companion Companion = new BookingFlowSpecification$Companion(null);
    private final String flightID;
    private final BookingFlowType type;

    public BookingFlowSpecification() {
        // Mask 3 sets both default bits, giving type DEFAULT and flightID null.
        this(null, null, 3, null);
    }

    public BookingFlowSpecification(BookingFlowType type, String flightID) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.flightID = flightID;
    }

    public BookingFlowType type() {
        return this.type;
    }

    public String flightID() {
        return this.flightID;
    }

    public static final BookingFlowSpecification$Builder builder() {
        return Companion.builder();
    }

    // Each set bit of i2 replaces the matching argument with its default value.
    public BookingFlowSpecification(BookingFlowType type, String flightID, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? BookingFlowType.DEFAULT : type, (i2 & 2) != 0 ? null : flightID);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual treats two null flight IDs as equal, so specifications without a flight ID
            // compare by type alone.
            if ((obj instanceof BookingFlowSpecification) && Intrinsics.areEqual(type(), ((BookingFlowSpecification) obj).type()) && Intrinsics.areEqual((Object) flightID(), (Object) ((BookingFlowSpecification) obj).flightID())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BookingFlowType type2 = type();
        // The hash is 31 * hash(type) + hash(flightID), where a null flightID adds 0. For example,
        // two instances with the same type and no flight ID hash alike.
        int hashCode = (type2 != null ? type2.hashCode() : 0) * 31;
        String flightID = flightID();
        return hashCode + (flightID != null ? flightID.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BookingFlowSpecification(type=" + type() + ", flightID=" + flightID() + ")";
    }
}
