/*
 * Immutable value holding an optional ImmutableList of HCVPreDispatchRouteDetail entries, which
 * the annotation ties to RouteDetails_GsonTypeAdapter. Builders from builder() accept any List and
 * convert it in build, while the direct constructor keeps the given ImmutableList as is.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteDetails_GsonTypeAdapter.class)
public class RouteDetails {
    public static final RouteDetails$Companion Companion = new RouteDetails$Companion(null);
    private final ImmutableList<HCVPreDispatchRouteDetail> routes;

    public RouteDetails() {
        this(null, 1, null);
    }

    public static final RouteDetails$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this != o) {
            // Intrinsics.areEqual makes two null lists equal and otherwise uses list equality, so
            // the same elements in the same order compare equal.
            return (o instanceof RouteDetails) && Intrinsics.areEqual(routes(), ((RouteDetails) o).routes());
        }
        return true;
    }

    public int hashCode() {
        ImmutableList<HCVPreDispatchRouteDetail> routeList = routes();
        // Null routes hash to 0, otherwise to the list's own hash, matching equals.
        if (routeList != null) {
            return routeList.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "RouteDetails(routes=" + routes() + ")";
    }

    public RouteDetails(ImmutableList<HCVPreDispatchRouteDetail> immutableList) {
        this.routes = immutableList;
    }

    public ImmutableList<HCVPreDispatchRouteDetail> routes() {
        return this.routes;
    }

    public RouteDetails(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the list with null; the no-argument constructor passes mask 1.
        this((i & 1) != 0 ? null : immutableList);
    }
}
