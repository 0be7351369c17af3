/*
 * A mutable builder gathers the four parts of an HCVRoutesData and then makes one with build().
 * header and routes are required. Their setters reject a null argument, and build() throws
 * NullPointerException if either is still unset. The dynamic route map and the nearby stop list
 * are optional, and their setters accept null. build() copies every collection that is present
 * into a Guava immutable collection, so later changes to the caller's lists or map do not reach
 * the built object.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class HCVRoutesData$Builder {
    private String header;
    private List<? extends HCVRoute> routes;
    private Map<RouteUUID, ? extends HCVRouteDynamicData> dynamicRouteDataMap;
    private List<? extends HCVNearbyStopInfo> nearbyStopsInfo;

    public HCVRoutesData$Builder(String header, List<? extends HCVRoute> routes, Map<RouteUUID, ? extends HCVRouteDynamicData> dynamicRouteDataMap, List<? extends HCVNearbyStopInfo> nearbyStopsInfo) {
        this.header = header;
        this.routes = routes;
        this.dynamicRouteDataMap = dynamicRouteDataMap;
        this.nearbyStopsInfo = nearbyStopsInfo;
    }

    public HCVRoutesData$Builder header(String header) {
        // A null argument fails this check. Once set, the required header cannot be cleared
        // through the setter; only a constructor can leave it null.
        Intrinsics.checkNotNullParameter(header, "header");
        this.header = header;
        return this;
    }

    public HCVRoutesData$Builder routes(List<? extends HCVRoute> routes) {
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.routes = routes;
        return this;
    }

    public HCVRoutesData$Builder dynamicRouteDataMap(Map<RouteUUID, ? extends HCVRouteDynamicData> dynamicRouteDataMap) {
        // There is no null check here, so passing null clears the optional map and build() then
        // hands null to the HCVRoutesData constructor.
        this.dynamicRouteDataMap = dynamicRouteDataMap;
        return this;
    }

    public HCVRoutesData$Builder nearbyStopsInfo(List<? extends HCVNearbyStopInfo> nearbyStopsInfo) {
        this.nearbyStopsInfo = nearbyStopsInfo;
        return this;
    }

    public HCVRoutesData build() {
        // header is checked before routes. If both are missing, the exception message names
        // header.
        String header = this.header;
        if (header != null) {
            List<? extends HCVRoute> routes = this.routes;
            if (routes != null) {
                // Guava's copyOf takes a snapshot and throws NullPointerException if the list
                // holds a null element.
                ImmutableList routeList = ImmutableList.copyOf((Collection) routes);
                if (routeList != null) {
                    Map<RouteUUID, ? extends HCVRouteDynamicData> dynamicRouteDataMap = this.dynamicRouteDataMap;
                    // An absent map stays null rather than becoming an empty map. A present map is
                    // copied, and a null key or value in it makes copyOf throw.
                    ImmutableMap routeDataMap = dynamicRouteDataMap != null ? ImmutableMap.copyOf(dynamicRouteDataMap) : null;
                    List<? extends HCVNearbyStopInfo> nearbyStopsInfo = this.nearbyStopsInfo;
                    return new HCVRoutesData(header, routeList, routeDataMap, nearbyStopsInfo != null ? ImmutableList.copyOf((Collection) nearbyStopsInfo) : null);
                }
            }
            // This is reached only when header is set and routes is still null.
            throw new NullPointerException("routes is null!");
        }
        throw new NullPointerException("header is null!");
    }

    // Each set bit of mask makes the matching argument fall back to null.
    public HCVRoutesData$Builder(String header, List routes, Map dynamicRouteDataMap, List nearbyStopsInfo, int mask, DefaultConstructorMarker marker) {
        // For example, mask 15 (binary 1111) nulls all four arguments, and mask 5 (binary 0101)
        // nulls only header and the map.
        this((mask & 1) != 0 ? null : header, (mask & 2) != 0 ? null : routes, (mask & 4) != 0 ? null : dynamicRouteDataMap, (mask & 8) != 0 ? null : nearbyStopsInfo);
    }

    public HCVRoutesData$Builder() {
        // Mask 15 sets every bit, so all four fields start null whatever the placeholder arguments
        // are.
        this((String) null, (List) null, (Map) null, (List) null, 15, (DefaultConstructorMarker) null);
    }
}
