/*
 * Mutable builder for Feasibilities that collects the feasibility list, the booking flow type and
 * data, and the pickup timezone ID. Only the list is required. The setter rejects null, and build
 * throws when the list was never set. build copies the list into an ImmutableList, so later
 * changes to the caller's list do not reach the built object. The other three values pass through
 * unchecked and may be null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class Feasibilities$Builder {
    private List<? extends Feasibility> feasibilities;
    private BookingFlowType bookingFlowType;
    private BookingFlowData bookingFlowData;
    private String pickupTimezoneID;

    public Feasibilities$Builder feasibilities(List<? extends Feasibility> feasibilities) {
        // Fails at once on a null list, so the error points at the caller rather than at build.
        Intrinsics.checkNotNullParameter(feasibilities, "feasibilities");
        this.feasibilities = feasibilities;
        return this;
    }

    public Feasibilities$Builder bookingFlowType(BookingFlowType bookingFlowType) {
        this.bookingFlowType = bookingFlowType;
        return this;
    }

    public Feasibilities$Builder bookingFlowData(BookingFlowData bookingFlowData) {
        this.bookingFlowData = bookingFlowData;
        return this;
    }

    public Feasibilities$Builder pickupTimezoneID(String pickupTimezoneID) {
        this.pickupTimezoneID = pickupTimezoneID;
        return this;
    }

    public Feasibilities build() {
        List<? extends Feasibility> feasibilities = this.feasibilities;
        if (feasibilities != null) {
            // Guava's copyOf throws NullPointerException if any element is null, so a list with
            // null entries fails here.
            ImmutableList feasibilityList = ImmutableList.copyOf((Collection)feasibilities);
            if (feasibilityList != null) {
                return new Feasibilities(feasibilityList, this.bookingFlowType, this.bookingFlowData, this.pickupTimezoneID);
            }
        }

        // Reached when the list was never set, for example on a default builder, or when null came
        // in through a constructor, which does not check.
        throw new NullPointerException("feasibilities is null!");
    }

    /**
     * Unlike the setter, this constructor accepts a null list, and that null surfaces only at
     * build.
     */
    public Feasibilities$Builder(List<? extends Feasibility> feasibilities, BookingFlowType bookingFlowType, BookingFlowData bookingFlowData, String pickupTimezoneID) {
        this.feasibilities = feasibilities;
        this.bookingFlowType = bookingFlowType;
        this.bookingFlowData = bookingFlowData;
        this.pickupTimezoneID = pickupTimezoneID;
    }

    // Arguments whose bit is set in mask are replaced by null.
    public Feasibilities$Builder(List feasibilities, BookingFlowType bookingFlowType, BookingFlowData bookingFlowData, String pickupTimezoneID, int mask, DefaultConstructorMarker marker) {
        // Example: mask 15 (1|2|4|8) nulls all four arguments, while mask 6 (2|4) nulls only the
        // booking flow type and data.
        this((mask & 1) != 0 ? null : feasibilities, (mask & 2) != 0 ? null : bookingFlowType, (mask & 4) != 0 ? null : bookingFlowData,
                (mask & 8) != 0 ? null : pickupTimezoneID);
    }

    public Feasibilities$Builder() {
        // All four fields start null, so feasibilities must be set before build succeeds.
        this((List)null, (BookingFlowType)null, (BookingFlowData)null, (String)null, 15, (DefaultConstructorMarker)null);
    }
}
