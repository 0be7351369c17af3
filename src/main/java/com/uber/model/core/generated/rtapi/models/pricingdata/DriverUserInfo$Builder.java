/*
 * Collects the three DriverUserInfo fields through chained setters and turns them into a
 * DriverUserInfo. Setters store the given lists by reference, and build copies each non-null list
 * into an ImmutableList, so later changes to a caller's list do not reach a built object; a null
 * list stays null. The builder can be reused, since each build call copies the current state
 * again.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class DriverUserInfo$Builder {
    private List<? extends ProductUuid> associatedProducts;
    private List<? extends VehicleViewId> associatedVehicleViewIds;
    private DriverUuid driverUuid;

    public DriverUserInfo$Builder(DriverUuid driverUuid, List<? extends ProductUuid> associatedProducts, List<? extends VehicleViewId> associatedVehicleViewIds) {
        this.driverUuid = driverUuid;
        this.associatedProducts = associatedProducts;
        this.associatedVehicleViewIds = associatedVehicleViewIds;
    }

    public DriverUserInfo$Builder driverUuid(DriverUuid driverUuid) {
        this.driverUuid = driverUuid;
        return this;
    }

    public DriverUserInfo$Builder associatedProducts(List<? extends ProductUuid> associatedProducts) {
        this.associatedProducts = associatedProducts;
        return this;
    }

    public DriverUserInfo$Builder associatedVehicleViewIds(List<? extends VehicleViewId> associatedVehicleViewIds) {
        this.associatedVehicleViewIds = associatedVehicleViewIds;
        return this;
    }

    public DriverUserInfo build() {
        DriverUuid driverUuid = this.driverUuid;
        List list = this.associatedProducts;
        ImmutableList immutableList = null;
        // ImmutableList.copyOf throws on a null element, so a list such as [p1, null] fails here,
        // inside build.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        list = this.associatedVehicleViewIds;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        return new DriverUserInfo(driverUuid, copyOf, immutableList);
    }

    // Each set bit of i leaves the matching parameter at its default (null).
    public DriverUserInfo$Builder(DriverUuid driverUuid, List associatedProducts, List associatedVehicleViewIds, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : driverUuid, (i & 2) != 0 ? null : associatedProducts, (i & 4) != 0 ? null : associatedVehicleViewIds);
    }

    public DriverUserInfo$Builder() {
        // Mask 7 is binary 111, so all three bits are set and every field starts as null.
        this(null, null, null, 7, null);
    }
}
