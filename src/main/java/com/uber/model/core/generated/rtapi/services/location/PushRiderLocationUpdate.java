/*
 * Immutable value holding a rider ID, a trip ID and a live location, all required to be non-null
 * at construction. Instances come from the constructor or from builder(), which goes through the
 * shared Companion. Equality, hashing and the text form use all three fields, and Gson
 * serialization goes through the type adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushRiderLocationUpdate_GsonTypeAdapter.class)
public class PushRiderLocationUpdate {
    public static final PushRiderLocationUpdate$Companion Companion = new PushRiderLocationUpdate$Companion(null);
    private final RiderLiveLocation location;
    private final RiderUUID riderUuid;
    private final TripUUID tripUuid;

    public PushRiderLocationUpdate(RiderUUID riderUuid, TripUUID tripUuid, RiderLiveLocation location) {
        Intrinsics.checkNotNullParameter(riderUuid, "riderUuid");
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(location, "location");
        this.riderUuid = riderUuid;
        this.tripUuid = tripUuid;
        this.location = location;
    }

    public RiderUUID riderUuid() {
        return this.riderUuid;
    }

    public TripUUID tripUuid() {
        return this.tripUuid;
    }

    public RiderLiveLocation location() {
        return this.location;
    }

    public static final PushRiderLocationUpdate$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance returns true at once. Otherwise the other object must be a
     * PushRiderLocationUpdate, and each pair of fields must match by null-safe equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PushRiderLocationUpdate) && Intrinsics.areEqual(riderUuid(), ((PushRiderLocationUpdate) obj).riderUuid()) && Intrinsics.areEqual(tripUuid(), ((PushRiderLocationUpdate) obj).tripUuid()) && Intrinsics.areEqual(location(), ((PushRiderLocationUpdate) obj).location());
        }
        return true;
    }

    /**
     * Combines the field hashes as (h(rider) * 31 + h(trip)) * 31 + h(location), with null
     * counting as 0. Hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public int hashCode() {
        RiderUUID riderUuid = riderUuid();
        int hashCode = (riderUuid != null ? riderUuid.hashCode() : 0) * 31;
        TripUUID tripUuid = tripUuid();
        int hashCode2 = (hashCode + (tripUuid != null ? tripUuid.hashCode() : 0)) * 31;
        RiderLiveLocation location = location();
        return hashCode2 + (location != null ? location.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PushRiderLocationUpdate(riderUuid=" + riderUuid() + ", tripUuid=" + tripUuid() + ", location=" + location() + ")";
    }
}
