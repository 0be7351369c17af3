/*
 * Collects the parts of a trip driver location update and assembles the immutable value in
 * build(). The setters for driver, trip and the single path point reject null, and the path point
 * setter also refuses once a nested path point builder is held. build() takes the path point from
 * the nested builder first, then the stored point, then an empty default from VehiclePathPoint's
 * own builder. It then requires both ids and throws a NullPointerException naming the missing one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class TripDriverLocationUpdate$Builder {
    /**
     * When non-null, build() prefers this builder's output over the stored vehiclePathPoint, and
     * vehiclePathPoint(...) throws.
     */
    private VehiclePathPoint$Builder _vehiclePathPointBuilder;
    private DriverUuid driverUuid;
    private TripUuid tripUuid;
    private VehiclePathPoint vehiclePathPoint;
    /**
     * Holds the caller's list reference as given, so changes made to that list before build() are
     * seen when build() copies it.
     */
    private List<? extends VehiclePathPoint> vehiclePathPoints;

    public TripDriverLocationUpdate$Builder() {
        // The mask 15 (binary 1111) has all four bits set, so every field starts null.
        this((DriverUuid) null, (TripUuid) null, (VehiclePathPoint) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

    public TripDriverLocationUpdate$Builder(DriverUuid driverUuid, TripUuid tripUuid, VehiclePathPoint vehiclePathPoint, List<? extends VehiclePathPoint> vehiclePathPoints) {
        this.driverUuid = driverUuid;
        this.tripUuid = tripUuid;
        this.vehiclePathPoint = vehiclePathPoint;
        this.vehiclePathPoints = vehiclePathPoints;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TripDriverLocationUpdate$Builder(DriverUuid driverUuid, TripUuid tripUuid, VehiclePathPoint vehiclePathPoint, List vehiclePathPoints, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : driverUuid, (i & 2) != 0 ? null : tripUuid, (i & 4) != 0 ? null : vehiclePathPoint, (i & 8) != 0 ? null : vehiclePathPoints);
    }

    public TripDriverLocationUpdate$Builder driverUuid(DriverUuid driverUuid) {
        Intrinsics.checkNotNullParameter(driverUuid, "driverUuid");
        this.driverUuid = driverUuid;
        return this;
    }

    public TripDriverLocationUpdate$Builder tripUuid(TripUuid tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public TripDriverLocationUpdate$Builder vehiclePathPoint(VehiclePathPoint vehiclePathPoint) {
        Intrinsics.checkNotNullParameter(vehiclePathPoint, "vehiclePathPoint");
        // A point set here would be ignored by build() while the nested builder exists, so setting
        // it is refused rather than silently dropped.
        if (this._vehiclePathPointBuilder == null) {
            this.vehiclePathPoint = vehiclePathPoint;
            return this;
        }
        throw new IllegalStateException("Cannot set vehiclePathPoint after calling vehiclePathPointBuilder()");
    }

    /**
     * Unlike the other setters there is no Intrinsics.checkNotNullParameter call here, so null is stored and clears an
     * earlier list.
     */
    public TripDriverLocationUpdate$Builder vehiclePathPoints(List<? extends VehiclePathPoint> vehiclePathPoints) {
        this.vehiclePathPoints = vehiclePathPoints;
        return this;
    }

    public TripDriverLocationUpdate build() {
        VehiclePathPoint vehiclePathPoint2;
        VehiclePathPoint$Builder vehiclePathPoint$Builder = this._vehiclePathPointBuilder;
        // The nested builder's result wins when present; with no nested builder, or a null result
        // from it, the stored point is used.
        if (vehiclePathPoint$Builder == null || (vehiclePathPoint2 = vehiclePathPoint$Builder.build()) == null) {
            vehiclePathPoint2 = this.vehiclePathPoint;
        }
        if (vehiclePathPoint2 == null) {
            // For example, builder().driverUuid(d).tripUuid(t).build() gets a default
            // VehiclePathPoint here, so the value constructor's non-null check on it passes.
            vehiclePathPoint2 = VehiclePathPoint.Companion.builder().build();
        }
        // Driver is checked before trip, so when both are unset the exception names driverUuid.
        DriverUuid driverUuid2 = this.driverUuid;
        if (driverUuid2 != null) {
            TripUuid tripUuid2 = this.tripUuid;
            if (tripUuid2 != null) {
                // The list is passed through ImmutableList.copyOf only when one was set; an unset list
                // reaches the value as null, not as an empty list.
                TripDriverLocationUpdate tripDriverLocationUpdate = new TripDriverLocationUpdate(driverUuid2, tripUuid2, vehiclePathPoint2, this.vehiclePathPoints != null ? ImmutableList.copyOf((Collection) this.vehiclePathPoints) : null);
                return tripDriverLocationUpdate;
            }
            throw new NullPointerException("tripUuid is null!");
        }
        throw new NullPointerException("driverUuid is null!");
    }
}
