/*
 * Immutable value for one driver location update, created through builder() and serialized by the
 * Gson adapter named in its annotation. equals, hashCode and toString all read through the
 * accessors and cover all four fields, including the path point list, which may be null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value for one driver location update on a trip, with all fields final. The three single-value
 * arguments go through Intrinsics.checkNotNullParameter before assignment; vehiclePathPoints does not, and the builder
 * passes null for it when no list was set.
 */
@GsonSerializable(TripDriverLocationUpdate_GsonTypeAdapter.class)
public class TripDriverLocationUpdate {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final TripDriverLocationUpdate$Companion Companion = new TripDriverLocationUpdate$Companion((DefaultConstructorMarker) null);
    private final DriverUuid driverUuid;
    private final TripUuid tripUuid;
    private final VehiclePathPoint vehiclePathPoint;
    /**
     * Can be null, so callers of vehiclePathPoints() must handle null, and a null list and an
     * empty list make unequal values.
     */
    private final ImmutableList<VehiclePathPoint> vehiclePathPoints;

    public TripDriverLocationUpdate(DriverUuid driverUuid, TripUuid tripUuid, VehiclePathPoint vehiclePathPoint, ImmutableList<VehiclePathPoint> immutableList) {
        // Checked in this order, so with several nulls the exception names driverUuid first.
        Intrinsics.checkNotNullParameter(driverUuid, "driverUuid");
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(vehiclePathPoint, "vehiclePathPoint");
        this.driverUuid = driverUuid;
        this.tripUuid = tripUuid;
        this.vehiclePathPoint = vehiclePathPoint;
        this.vehiclePathPoints = immutableList;
    }

    public DriverUuid driverUuid() {
        return this.driverUuid;
    }

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public VehiclePathPoint vehiclePathPoint() {
        return this.vehiclePathPoint;
    }

    public ImmutableList<VehiclePathPoint> vehiclePathPoints() {
        return this.vehiclePathPoints;
    }

    public static final TripDriverLocationUpdate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and returns false; instances of subclasses pass the check
        // because the class is not final.
        if (!(obj instanceof TripDriverLocationUpdate)) {
            return false;
        }
        TripDriverLocationUpdate tripDriverLocationUpdate = (TripDriverLocationUpdate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two values without a list compare
        // equal, while one with an empty list differs from one with null.
        return Intrinsics.areEqual((Object) driverUuid(), (Object) tripDriverLocationUpdate.driverUuid()) && Intrinsics.areEqual((Object) tripUuid(), (Object) tripDriverLocationUpdate.tripUuid()) && Intrinsics.areEqual((Object) vehiclePathPoint(), (Object) tripDriverLocationUpdate.vehiclePathPoint()) && Intrinsics.areEqual((Object) vehiclePathPoints(), (Object) tripDriverLocationUpdate.vehiclePathPoints());
    }

    @Override
    public int hashCode() {
        DriverUuid driverUuid2 = driverUuid();
        // Combines fields with the multiplier 31, with null adding 0. For example, field hashes 1,
        // 2, 3 and 4 give (1·31+2)·31 = 1023, then (1023+3)·31 = 31806, then 31806+4 = 31810.
        int hashCode = (driverUuid2 != null ? driverUuid2.hashCode() : 0) * 31;
        TripUuid tripUuid2 = tripUuid();
        hashCode = (hashCode + (tripUuid2 != null ? tripUuid2.hashCode() : 0)) * 31;
        VehiclePathPoint vehiclePathPoint2 = vehiclePathPoint();
        hashCode = (hashCode + (vehiclePathPoint2 != null ? vehiclePathPoint2.hashCode() : 0)) * 31;
        ImmutableList<VehiclePathPoint> immutableList = vehiclePathPoints();
        return hashCode + (immutableList != null ? immutableList.hashCode() : 0);
    }

    @Override
    public String toString() {
        // An unset list prints as vehiclePathPoints=null, which tells it apart from an empty list.
        return "TripDriverLocationUpdate(driverUuid=" + driverUuid() + ", tripUuid=" + tripUuid() + ", vehiclePathPoint=" + vehiclePathPoint() + ", vehiclePathPoints=" + vehiclePathPoints() + ')';
    }
}
