/*
 * Holds an immutable route, dynamic data and vehicle view ID, any of which may be null, with value
 * equality over all three. Instances come from the constructors or from a builder reached through
 * the shared Companion. The Gson adapter named in the annotation reads and writes them as JSON.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteData_GsonTypeAdapter.class)
public class RouteData {
    /**
     * Single shared companion; the static builder() delegates to it.
     */
    public static final RouteData$Companion Companion = new RouteData$Companion(null);
    private final RouteDynamicDataV2 dynamicData;
    private final HCVRoute route;
    private final Integer vehicleViewID;

    public RouteData() {
        // Mask 7 nulls every field, giving an empty RouteData.
        this(null, null, null, 7, null);
    }

    public RouteData(HCVRoute route, RouteDynamicDataV2 dynamicData, Integer vehicleViewID) {
        this.route = route;
        this.dynamicData = dynamicData;
        this.vehicleViewID = vehicleViewID;
    }

    public HCVRoute route() {
        return this.route;
    }

    public RouteDynamicDataV2 dynamicData() {
        return this.dynamicData;
    }

    public Integer vehicleViewID() {
        return this.vehicleViewID;
    }

    public static final RouteData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise instanceof rejects null and other types,
        // and areEqual compares each field pair while allowing null on either side.
        if (this != other) {
            if (other instanceof RouteData) {
                RouteData it = (RouteData) other;
                if (Intrinsics.areEqual(route(), it.route()) && Intrinsics.areEqual(dynamicData(), it.dynamicData()) && Intrinsics.areEqual(vehicleViewID(), it.vehicleViewID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HCVRoute route = route();
        int i = 0;
        // Folds the fields as 31 * (31 * h(route) + h(dynamicData)) + h(vehicleViewID), with null
        // counting as 0. For example, with only vehicleViewID = 5 set the result is 5.
        int result = 31 * (route != null ? route.hashCode() : 0);
        RouteDynamicDataV2 dynamicData = dynamicData();
        result = 31 * (result + (dynamicData != null ? dynamicData.hashCode() : 0));
        Integer vehicleViewID = vehicleViewID();
        if (vehicleViewID != null) {
            i = vehicleViewID.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "RouteData(route=" + route() + ", dynamicData=" + dynamicData() + ", vehicleViewID=" + vehicleViewID() + ")";
    }

    // Each set bit in defaults replaces the matching argument with null
    public RouteData(HCVRoute route, RouteDynamicDataV2 dynamicData, Integer vehicleViewID, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : route, (defaults & 2) != 0 ? null : dynamicData, (defaults & 4) != 0 ? null : vehicleViewID);
    }
}
