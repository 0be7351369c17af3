/*
 * Mutable builder for CityRiderView in which cityId is required, while vehicleViews and
 * riderLocation may stay null. Setters return the builder for chaining. build checks the required
 * field, copies the list into an ImmutableList and hands all three values to the constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class CityRiderView$Builder {
    private CityId cityId;
    private List<? extends VehicleView> vehicleViews;
    private Location riderLocation;

    /**
     * Mask 7 sets all three bits, so every field starts null.
     */
    public CityRiderView$Builder() {
        this(null, null, null, 7, null);
    }

    public CityRiderView$Builder(CityId cityId, List<? extends VehicleView> vehicleViews, Location riderLocation) {
        this.cityId = cityId;
        this.vehicleViews = vehicleViews;
        this.riderLocation = riderLocation;
    }

    /**
     * Rejects null at set time, so build sees a null id only when cityId was never set.
     */
    public CityRiderView$Builder cityId(CityId cityId) {
        Intrinsics.checkNotNullParameter((Object)cityId, "cityId");
        this.cityId = cityId;
        return this;
    }

    public CityRiderView$Builder vehicleViews(List<? extends VehicleView> vehicleViews) {
        this.vehicleViews = vehicleViews;
        return this;
    }

    public CityRiderView$Builder riderLocation(Location location) {
        this.riderLocation = location;
        return this;
    }

    public CityRiderView build() {
        CityId cityId = this.cityId;
        if (cityId == null) {
            throw new NullPointerException("cityId is null!");
        }
        List<? extends VehicleView> vehicleViews = this.vehicleViews;
        // Copying here means later changes to the caller's list do not reach the built view; a
        // null list stays null rather than becoming empty, and ImmutableList.copyOf throws on null
        // elements.
        ImmutableList immutableList = vehicleViews != null ? ImmutableList.copyOf((Collection)vehicleViews) : null;
        return new CityRiderView(cityId, immutableList, this.riderLocation);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CityRiderView$Builder(CityId cityId, List vehicleViews, Location location, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : cityId, (mask & 2) != 0 ? null : vehicleViews, (mask & 4) != 0 ? null : location);
    }
}
