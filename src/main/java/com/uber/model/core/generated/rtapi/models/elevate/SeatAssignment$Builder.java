/*
 * Mutable builder for SeatAssignment: each setter stores one field and returns the builder for
 * chaining, and build passes the three fields on to SeatAssignment.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SeatAssignment$Builder {
    private String riderName;
    private String seatNumber;
    private RiderUuid riderUUID;

    public SeatAssignment$Builder(String riderName, String seatNumber, RiderUuid riderUuid) {
        this.riderName = riderName;
        this.seatNumber = seatNumber;
        this.riderUUID = riderUuid;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SeatAssignment$Builder(String riderName, String seatNumber, RiderUuid riderUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : riderName, (i & 2) != 0 ? null : seatNumber, (i & 4) != 0 ? null : riderUuid);
    }

    public SeatAssignment$Builder riderName(String riderName) {
        this.riderName = riderName;
        return this;
    }

    public SeatAssignment$Builder seatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
        return this;
    }

    public SeatAssignment$Builder riderUUID(RiderUuid riderUuid) {
        this.riderUUID = riderUuid;
        return this;
    }

    public SeatAssignment build() {
        // Mask 8 sets only the fourth bit, so the unknown-items argument is replaced by
        // ByteString.EMPTY while the three builder fields pass through unchanged.
        return new SeatAssignment(this.riderName, this.seatNumber, this.riderUUID, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public SeatAssignment$Builder() {
        // Mask 7 replaces all three arguments with null, so a new builder starts with every field
        // null.
        this(null, null, null, 7, null);
    }
}
