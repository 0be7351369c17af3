/*
 * Immutable value holding one nullable String trip id, made directly or through builder(), which
 * goes through the Companion field. The annotation binds JSON conversion to its Gson adapter, and
 * equals, hashCode and toString depend only on that id.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverRouteDeviationRideCheckData_GsonTypeAdapter.class)
public class DriverRouteDeviationRideCheckData {
    public static final DriverRouteDeviationRideCheckData$Companion Companion = new DriverRouteDeviationRideCheckData$Companion(null);
    private final String tripUUID;

    public DriverRouteDeviationRideCheckData(String tripUUID) {
        this.tripUUID = tripUUID;
    }

    /**
     * Bit 0 of i marks tripUUID as defaulted. With i=1 the passed string becomes null; with i=0 it
     * is kept. The DefaultConstructorMarker argument is never read.
     */
    public DriverRouteDeviationRideCheckData(String tripUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tripUUID);
    }

    public String tripUUID() {
        return this.tripUUID;
    }

    /**
     * Delegates with flag 1, leaving the id null.
     */
    public DriverRouteDeviationRideCheckData() {
        this(null, 1, null);
    }

    public static final DriverRouteDeviationRideCheckData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Returns true for identity. Otherwise it requires an instance of this class whose id
            // matches by Intrinsics.areEqual, with null equal only to null.
            return (obj instanceof DriverRouteDeviationRideCheckData) && Intrinsics.areEqual((Object) tripUUID(), (Object) ((DriverRouteDeviationRideCheckData) obj).tripUUID());
        }
        return true;
    }

    public int hashCode() {
        String tripUUID = tripUUID();
        // Null maps to hash 0, in line with equals.
        return tripUUID != null ? tripUUID.hashCode() : 0;
    }

    public String toString() {
        return "DriverRouteDeviationRideCheckData(tripUUID=" + tripUUID() + ')';
    }
}
