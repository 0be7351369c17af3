/*
 * An immutable value holds a required header and route list, plus an optional map of dynamic data
 * keyed by RouteUUID and an optional nearby stop list. It is usually made through builder(), which
 * copies inputs into immutable collections before calling the constructor. JSON conversion goes
 * through HCVRoutesData_GsonTypeAdapter, which is named by the annotation. equals, hashCode and
 * toString all cover the four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVRoutesData_GsonTypeAdapter.class)
public class HCVRoutesData {
    /**
     * This is a single shared instance, and the static builder() delegates to it.
     */
    public static final HCVRoutesData$Companion Companion = new HCVRoutesData$Companion((DefaultConstructorMarker) null);
    private final String header;
    private final ImmutableList<HCVRoute> routes;
    private final ImmutableMap<RouteUUID, HCVRouteDynamicData> dynamicRouteDataMap;
    private final ImmutableList<HCVNearbyStopInfo> nearbyStopsInfo;

    public String header() {
        return this.header;
    }

    public ImmutableList<HCVRoute> routes() {
        return this.routes;
    }

    public ImmutableMap<RouteUUID, HCVRouteDynamicData> dynamicRouteDataMap() {
        return this.dynamicRouteDataMap;
    }

    public ImmutableList<HCVNearbyStopInfo> nearbyStopsInfo() {
        return this.nearbyStopsInfo;
    }

    public HCVRoutesData(String header, ImmutableList<HCVRoute> routes, ImmutableMap<RouteUUID, HCVRouteDynamicData> dynamicRouteDataMap, ImmutableList<HCVNearbyStopInfo> nearbyStopsInfo) {
        // Only header and routes are enforced non-null. The map and stop list may be null, and the
        // collections are stored as given, without copying.
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.header = header;
        this.routes = routes;
        this.dynamicRouteDataMap = dynamicRouteDataMap;
        this.nearbyStopsInfo = nearbyStopsInfo;
    }

    public static final HCVRoutesData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HCVRoutesData)) {
            return false;
        }
        HCVRoutesData other = (HCVRoutesData) obj;
        // areEqual is null-safe, so two null maps are equal. Unlike HCVScheduleDay, a null list is
        // not equal to an empty one here.
        if (Intrinsics.areEqual((Object) header(), (Object) other.header()) && Intrinsics.areEqual((Object) routes(), (Object) other.routes()) && Intrinsics.areEqual((Object) dynamicRouteDataMap(), (Object) other.dynamicRouteDataMap()) && Intrinsics.areEqual((Object) nearbyStopsInfo(), (Object) other.nearbyStopsInfo())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The fields are folded as ((h*31 + r)*31 + m)*31 + s, with 0 for a null field. For
        // example, field hashes 1, 2, 3 and 4 give 1026*31 + 4 = 31810.
        int i;
        int i2;
        String headerValue = header();
        int i3 = 0;
        if (headerValue != null) {
            i = headerValue.hashCode();
        } else {
            i = 0;
        }
        int i4 = i * 31;
        ImmutableList<HCVRoute> routeList = routes();
        if (routeList != null) {
            i2 = routeList.hashCode();
        } else {
            i2 = 0;
        }
        int i5 = (i4 + i2) * 31;
        ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap = dynamicRouteDataMap();
        int hashCode = (i5 + (routeDataMap != null ? routeDataMap.hashCode() : 0)) * 31;
        ImmutableList<HCVNearbyStopInfo> stopsInfo = nearbyStopsInfo();
        if (stopsInfo != null) {
            i3 = stopsInfo.hashCode();
        }
        return hashCode + i3;
    }

    public String toString() {
        // The collections print through their own toString, and null fields print as "null".
        return "HCVRoutesData(header=" + header() + ", routes=" + routes() + ", dynamicRouteDataMap=" + dynamicRouteDataMap() + ", nearbyStopsInfo=" + nearbyStopsInfo() + ")";
    }
}
