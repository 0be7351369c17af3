/*
 * Mutable builder that collects the route map and nearby-stop data for an HCVDynamicData and, on
 * build, freezes the map into an ImmutableMap. Setters return the builder for chaining, and build
 * leaves the builder's fields untouched, so it can be built again.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class HCVDynamicData$Builder
{
    private HCVNearbyStopData nearbyStopData;
    private Map<RouteUUID, ? extends HCVRouteDynamicData> routeDataMap;
    
    public HCVDynamicData$Builder() {
        this(null, null, 3, null);
    }
    
    public HCVDynamicData$Builder(final Map<RouteUUID, ? extends HCVRouteDynamicData> routeDataMap, final HCVNearbyStopData nearbyStopData) {
        this.routeDataMap = routeDataMap;
        this.nearbyStopData = nearbyStopData;
    }
    
    /**
     * Mask bit 0x1 sets routeDataMap to null and bit 0x2 sets nearbyStopData to null; the mask 3
     * passed by the no-argument constructor starts both as null.
     */
    public HCVDynamicData$Builder(final Map routeDataMap, final HCVNearbyStopData hcvNearbyStopData, final int mask, final DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 0x1) != 0x0 ? null : routeDataMap, (mask & 0x2) != 0x0 ? null : hcvNearbyStopData);
    }
    
    public HCVDynamicData$Builder routeDataMap(final Map<RouteUUID, ? extends HCVRouteDynamicData> routeDataMap) {
        this.routeDataMap = routeDataMap;
        return this;
    }
    
    public HCVDynamicData$Builder nearbyStopData(final HCVNearbyStopData nearbyStopData) {
        this.nearbyStopData = nearbyStopData;
        return this;
    }
    
    public HCVDynamicData build() {
        final Map<RouteUUID, ? extends HCVRouteDynamicData> routeDataMap = this.routeDataMap;
        ImmutableMap immutableMap;
        if (routeDataMap != null) {
            // Guava's copyOf takes a snapshot, so later changes to the caller's map do not reach
            // the message; it throws on null keys or values.
            immutableMap = ImmutableMap.copyOf(routeDataMap);
        }
        else {
            immutableMap = null;
        }
        // Mask 4 sets unknownItems to ByteString.EMPTY, so a message built here never carries
        // unknown proto fields.
        return new HCVDynamicData(immutableMap, this.nearbyStopData, null, 4, null);
    }
}
