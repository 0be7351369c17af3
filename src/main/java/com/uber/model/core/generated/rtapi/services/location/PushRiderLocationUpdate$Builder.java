/*
 * Collects the three parts of a rider location push and turns them into an immutable
 * PushRiderLocationUpdate. The setters reject null and return the same builder, so calls can be
 * chained. The fields may stay null until build(), which checks them in the order riderUuid,
 * tripUuid, location and throws NullPointerException naming the first one that is missing.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PushRiderLocationUpdate$Builder {
    private RiderLiveLocation location;
    private RiderUUID riderUuid;
    private TripUUID tripUuid;

    /**
     * Unlike the setters, this constructor accepts nulls, so a partly filled builder is allowed
     * and only build() enforces completeness.
     */
    public PushRiderLocationUpdate$Builder(RiderUUID riderUuid, TripUUID tripUuid, RiderLiveLocation riderLiveLocation) {
        this.riderUuid = riderUuid;
        this.tripUuid = tripUuid;
        this.location = riderLiveLocation;
    }

    public PushRiderLocationUpdate$Builder riderUuid(RiderUUID riderUuid) {
        Intrinsics.checkNotNullParameter(riderUuid, "riderUuid");
        this.riderUuid = riderUuid;
        return this;
    }

    public PushRiderLocationUpdate$Builder tripUuid(TripUUID tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public PushRiderLocationUpdate$Builder location(RiderLiveLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    /**
     * For example, a builder with riderUuid and tripUuid set but no location fails here with
     * "location is null!".
     */
    public PushRiderLocationUpdate build() {
        RiderUUID riderUuid = this.riderUuid;
        if (riderUuid == null) {
            throw new NullPointerException("riderUuid is null!");
        }
        TripUUID tripUuid = this.tripUuid;
        if (tripUuid == null) {
            throw new NullPointerException("tripUuid is null!");
        }
        RiderLiveLocation riderLiveLocation = this.location;
        if (riderLiveLocation == null) {
            throw new NullPointerException("location is null!");
        }
        return new PushRiderLocationUpdate(riderUuid, tripUuid, riderLiveLocation);
    }

    /**
     * Each set bit in i discards the matching argument: bit 1 riderUUID, bit 2 tripUUID and bit 4
     * location. With i = 7, all three become null.
     */
    public PushRiderLocationUpdate$Builder(RiderUUID riderUUID, TripUUID tripUUID, RiderLiveLocation riderLiveLocation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : riderUUID, (i & 2) != 0 ? null : tripUUID, (i & 4) != 0 ? null : riderLiveLocation);
    }

    public PushRiderLocationUpdate$Builder() {
        this(null, null, null, 7, null);
    }
}
