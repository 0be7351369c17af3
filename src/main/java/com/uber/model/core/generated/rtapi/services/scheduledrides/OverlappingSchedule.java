/*
 * Immutable value holding a required message and code plus optional data and reservation info, and
 * the constructor rejects a null message or code. Instances come from the constructor directly,
 * from the builder, or from the Gson adapter named in the annotation, which fills a builder while
 * reading JSON. equals, hashCode and toString all read the four fields through their accessors, so
 * two instances with equal fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.hcv.HCVReservationInfo;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OverlappingSchedule_GsonTypeAdapter.class)
public class OverlappingSchedule {
    /**
     * A single shared instance created when the class loads, and its constructor ignores the null
     * marker.
     */
    public static final OverlappingSchedule$Companion Companion = new OverlappingSchedule$Companion(null);
    private final OverlappingScheduleCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;
    private final HCVReservationInfo overlappingHCVReservation;

    public OverlappingSchedule(String message, OverlappingScheduleCode overlappingScheduleCode, ScheduledRidesGeneralData scheduledRidesGeneralData, HCVReservationInfo hCVReservationInfo) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(overlappingScheduleCode, "code");
        this.message = message;
        this.code = overlappingScheduleCode;
        this.data = scheduledRidesGeneralData;
        this.overlappingHCVReservation = hCVReservationInfo;
    }

    public String message() {
        return this.message;
    }

    public OverlappingScheduleCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public HCVReservationInfo overlappingHCVReservation() {
        return this.overlappingHCVReservation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance with the same
        // fields also counts as equal.
        if (!(obj instanceof OverlappingSchedule)) {
            return false;
        }
        OverlappingSchedule overlappingSchedule = (OverlappingSchedule) obj;
        // areEqual treats two nulls as equal, which the optional data and reservation fields need.
        return Intrinsics.areEqual(message(), overlappingSchedule.message()) && Intrinsics.areEqual(code(), overlappingSchedule.code()) && Intrinsics.areEqual(data(), overlappingSchedule.data()) && Intrinsics.areEqual(overlappingHCVReservation(), overlappingSchedule.overlappingHCVReservation());
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with factor 31: ((message*31 + code)*31 + data)*31 +
        // reservation, where a null field adds 0 and int overflow wraps silently. For example,
        // with data and reservation null the result is (message*31 + code)*961.
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        OverlappingScheduleCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        hashCode = (hashCode + (data != null ? data.hashCode() : 0)) * 31;
        HCVReservationInfo overlappingHCVReservation = overlappingHCVReservation();
        if (overlappingHCVReservation != null) {
            i = overlappingHCVReservation.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "OverlappingSchedule(message=" + message() + ", code=" + code() + ", data=" + data() + ", overlappingHCVReservation=" + overlappingHCVReservation() + ")";
    }

    /**
     * Static shortcut for Companion.builder() that gives an empty builder.
     */
    public static final OverlappingSchedule$Builder builder() {
        return Companion.builder();
    }
}
