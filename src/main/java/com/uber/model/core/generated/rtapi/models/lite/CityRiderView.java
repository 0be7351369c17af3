/*
 * Immutable view of a city for a rider, made of a required CityId, an optional immutable list of
 * VehicleView and an optional rider Location. Instances come from the constructor or from the
 * builder reached through the static Companion. The adapter named in its annotation reads and
 * writes them as JSON. equals, hashCode and toString all cover the same three fields in the same
 * order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=CityRiderView_GsonTypeAdapter.class)
public class CityRiderView {
    public static final CityRiderView$Companion Companion = new CityRiderView$Companion(null);
    private final CityId cityId;
    private final ImmutableList<VehicleView> vehicleViews;
    private final Location riderLocation;

    /**
     * Only cityId is checked for null; the list is stored as given without a copy.
     */
    public CityRiderView(CityId cityId, ImmutableList<VehicleView> vehicleViews, Location riderLocation) {
        Intrinsics.checkNotNullParameter((Object)cityId, "cityId");
        this.cityId = cityId;
        this.vehicleViews = vehicleViews;
        this.riderLocation = riderLocation;
    }

    public CityId cityId() {
        return this.cityId;
    }

    public ImmutableList<VehicleView> vehicleViews() {
        return this.vehicleViews;
    }

    public Location riderLocation() {
        return this.riderLocation;
    }

    public static final CityRiderView$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CityRiderView) {
                CityRiderView cityRiderView = (CityRiderView)other;
                // Each field is compared with Intrinsics.areEqual, which treats two nulls as
                // equal.
                if (Intrinsics.areEqual(this.cityId(), cityRiderView.cityId()) && Intrinsics.areEqual(this.vehicleViews(), cityRiderView.vehicleViews()) && Intrinsics.areEqual(this.riderLocation(), cityRiderView.riderLocation())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        CityId cityId = this.cityId();
        // Combines the three hashes as (a*31+b)*31+c, using 0 for null; hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int result = ((cityId != null ? cityId.hashCode() : 0) * 31 + (this.vehicleViews() != null ? this.vehicleViews().hashCode() : 0)) * 31;
        Location location = this.riderLocation();
        return result + (location != null ? location.hashCode() : 0);
    }

    public String toString() {
        return "CityRiderView(" + "cityId=" + this.cityId() + ", " + "vehicleViews=" + this.vehicleViews() + ", " + "riderLocation=" + this.riderLocation() + ")";
    }
}
