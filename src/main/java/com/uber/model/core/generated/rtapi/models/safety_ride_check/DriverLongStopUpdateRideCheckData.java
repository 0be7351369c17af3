/*
 * Immutable value holding one nullable TripUUID, read through tripUUID(). Instances come from the
 * constructors or from builder(), which forwards to the Companion, and the annotation binds JSON
 * conversion to its Gson adapter. Equality, hash and text form all depend only on that one field.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverLongStopUpdateRideCheckData_GsonTypeAdapter.class)
public class DriverLongStopUpdateRideCheckData {
    public static final DriverLongStopUpdateRideCheckData$Companion Companion = new DriverLongStopUpdateRideCheckData$Companion(null);
    private final TripUUID tripUUID;

    public DriverLongStopUpdateRideCheckData(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
    }

    /**
     * Bit 0 of i marks tripUUID as defaulted. With i=1 any passed value is replaced by null; with
     * i=0 it is kept. The DefaultConstructorMarker argument is never read.
     */
    public DriverLongStopUpdateRideCheckData(TripUUID tripUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tripUUID);
    }

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    /**
     * Delegates with flag 1, so the field ends up null.
     */
    public DriverLongStopUpdateRideCheckData() {
        this(null, 1, null);
    }

    public static final DriverLongStopUpdateRideCheckData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The other object must be an instance of this class, or a subclass, and
            // Intrinsics.areEqual must find the trip ids equal, which also counts two nulls as
            // equal.
            return (obj instanceof DriverLongStopUpdateRideCheckData) && Intrinsics.areEqual(tripUUID(), ((DriverLongStopUpdateRideCheckData) obj).tripUUID());
        }
        return true;
    }

    public int hashCode() {
        TripUUID tripUUID = tripUUID();
        return tripUUID != null ? tripUUID.hashCode() : 0;
    }

    public String toString() {
        return "DriverLongStopUpdateRideCheckData(tripUUID=" + tripUUID() + ')';
    }
}
