/*
 * Immutable value holding a driver UUID and two lists of product and vehicle view ids, any of
 * which may be null. Objects come from the builder or the constructors. equals, hashCode and
 * toString each read through the accessors and treat null fields as ordinary values. Gson reads
 * and writes it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverUserInfo_GsonTypeAdapter.class)
public class DriverUserInfo {
    public static final DriverUserInfo$Companion Companion = new DriverUserInfo$Companion(null);
    private final ImmutableList<ProductUuid> associatedProducts;
    private final ImmutableList<VehicleViewId> associatedVehicleViewIds;
    private final DriverUuid driverUuid;

    public DriverUserInfo() {
        // Mask 7 sets all three bits, so every field is null.
        this(null, null, null, 7, null);
    }

    public static final DriverUserInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so two instances with no fields set
        // compare equal; list fields compare element by element through ImmutableList equality.
        return this == obj || (((obj instanceof DriverUserInfo) && Intrinsics.areEqual(driverUuid(), ((DriverUserInfo) obj).driverUuid())) && Intrinsics.areEqual(associatedProducts(), ((DriverUserInfo) obj).associatedProducts()) && Intrinsics.areEqual(associatedVehicleViewIds(), ((DriverUserInfo) obj).associatedVehicleViewIds()));
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (h1 * 31 + h2) * 31 + h3, using 0 for null; an all-null
        // instance gives (0 * 31 + 0) * 31 + 0 = 0.
        return ((((driverUuid() != null ? driverUuid().hashCode() : 0) * 31) + (associatedProducts() != null ? associatedProducts().hashCode() : 0)) * 31) + (associatedVehicleViewIds() != null ? associatedVehicleViewIds().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DriverUserInfo(driverUuid=" + driverUuid() + ", associatedProducts=" + associatedProducts() + ", associatedVehicleViewIds=" + associatedVehicleViewIds() + ")";
    }

    public DriverUuid driverUuid() {
        return this.driverUuid;
    }

    public ImmutableList<ProductUuid> associatedProducts() {
        return this.associatedProducts;
    }

    public ImmutableList<VehicleViewId> associatedVehicleViewIds() {
        return this.associatedVehicleViewIds;
    }

    public DriverUserInfo(DriverUuid driverUuid, ImmutableList<ProductUuid> immutableList, ImmutableList<VehicleViewId> immutableList2) {
        this.driverUuid = driverUuid;
        this.associatedProducts = immutableList;
        this.associatedVehicleViewIds = immutableList2;
    }

    // Each set bit of i leaves the matching parameter at its default (null).
    public DriverUserInfo(DriverUuid driverUuid, ImmutableList immutableList, ImmutableList immutableList2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : driverUuid, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : immutableList2);
    }
}
