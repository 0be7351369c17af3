/*
 * Collects the four fields of an OverlappingSchedule one step at a time. The required fields are
 * checked only when build is called. Callers start from an empty builder with every field null,
 * chain setters that each return the same builder, and finish with build. build passes the current
 * values to the OverlappingSchedule constructor. message and code are required, while data and
 * overlappingHCVReservation may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.services.hcv.HCVReservationInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class OverlappingSchedule$Builder {
    private OverlappingScheduleCode code;
    private ScheduledRidesGeneralData data;
    private String message;
    private HCVReservationInfo overlappingHCVReservation;

    // Each set bit of mask replaces the matching argument with null.
    public OverlappingSchedule$Builder(String message, OverlappingScheduleCode overlappingScheduleCode, ScheduledRidesGeneralData scheduledRidesGeneralData, HCVReservationInfo hCVReservationInfo, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is message, 2 is code, 4 is data and 8 is overlappingHCVReservation, and the
        // marker argument is never read. Mask 15 (binary 1111), as the no-argument constructor
        // passes it, nulls all four arguments.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : overlappingScheduleCode, (mask & 4) != 0 ? null : scheduledRidesGeneralData, (mask & 8) != 0 ? null : hCVReservationInfo);
    }

    /**
     * Stores the values without null checks, so a builder may hold missing required fields until
     * build runs.
     */
    public OverlappingSchedule$Builder(String message, OverlappingScheduleCode overlappingScheduleCode, ScheduledRidesGeneralData scheduledRidesGeneralData, HCVReservationInfo hCVReservationInfo) {
        this.message = message;
        this.code = overlappingScheduleCode;
        this.data = scheduledRidesGeneralData;
        this.overlappingHCVReservation = hCVReservationInfo;
    }

    public OverlappingSchedule$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Rejects null through checkNotNullParameter, so a required field cannot be cleared once it is
     * set. The last call wins.
     */
    public OverlappingSchedule$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public OverlappingSchedule$Builder code(OverlappingScheduleCode overlappingScheduleCode) {
        Intrinsics.checkNotNullParameter(overlappingScheduleCode, "code");
        this.code = overlappingScheduleCode;
        return this;
    }

    /**
     * Unlike message and code, this setter accepts null, which clears a value set earlier.
     */
    public OverlappingSchedule$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    public OverlappingSchedule$Builder overlappingHCVReservation(HCVReservationInfo hCVReservationInfo) {
        this.overlappingHCVReservation = hCVReservationInfo;
        return this;
    }

    /**
     * Checks message before code, so when both are missing the exception names message. The
     * builder stays usable after build, and each call makes a new object from the current fields.
     */
    public OverlappingSchedule build() {
        String message = this.message;
        if (message != null) {
            OverlappingScheduleCode overlappingScheduleCode = this.code;
            if (overlappingScheduleCode != null) {
                return new OverlappingSchedule(message, overlappingScheduleCode, this.data, this.overlappingHCVReservation);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }
}
