/*
 * Collects a list of VehiclePathPoint values and turns it into an immutable holder message.
 * Setters can be chained. build() copies the list with ImmutableList.copyOf, so later changes to
 * the caller's list do not reach the built holder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NearbyVehicle_vehiclePathsProtoListHolder$Builder {
    private List<? extends VehiclePathPoint> protoList;

    public NearbyVehicle_vehiclePathsProtoListHolder$Builder() {
        // Bit 1 of the mask makes protoList start as null, so build() throws until protoList(...)
        // is called.
        this(null, 1, null);
    }

    public NearbyVehicle_vehiclePathsProtoListHolder$Builder protoList(List<? extends VehiclePathPoint> protoList) {
        Intrinsics.checkNotNullParameter(protoList, "protoList");
        this.protoList = protoList;
        return this;
    }

    /**
     * A list that was never set and a null result from ImmutableList.copyOf both end in the same
     * NullPointerException.
     */
    public NearbyVehicle_vehiclePathsProtoListHolder build() {
        List<? extends VehiclePathPoint> list = this.protoList;
        if (list != null) {
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                // Mask 2 gives the holder empty unknown items, because a built value has no
                // decoded extra fields.
                return new NearbyVehicle_vehiclePathsProtoListHolder(copyOf, null, 2, null);
            }
            throw new NullPointerException("protoList is null!");
        }
        throw new NullPointerException("protoList is null!");
    }

    public NearbyVehicle_vehiclePathsProtoListHolder$Builder(List<? extends VehiclePathPoint> protoList) {
        this.protoList = protoList;
    }

    public NearbyVehicle_vehiclePathsProtoListHolder$Builder(List protoList, int i, DefaultConstructorMarker marker) {
        // When bit 1 of i is set, the passed list is dropped and null is used instead; the no-arg
        // path passes i = 1 and so gets null.
        this((i & 1) != 0 ? null : protoList);
    }
}
