/*
 * Mutable builder for a route payload with seven optional fields: a route UUID string, a list of
 * upcoming bus ETAs in minutes, walking times to pickup and from destination, trip time, a
 * ViewType and an HCVRouteStatus. Chained setters overwrite one field each and return this.
 * build() passes the current values into HCVRouteMetaData and snapshots the list into an
 * ImmutableList, so later edits to the caller's list don't reach the payload. Unset fields stay
 * null and are carried as null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HCVRouteMetaData$Builder {
    private Integer destinationWalkingTimeMin;
    private List<Integer> nextBusesEtaMin;
    private Integer pickupWalkingTimeMin;
    private String routeUuid;
    private HCVRouteStatus status;
    private Integer tripTimeMin;
    private ViewType viewType;

    /**
     * Argument order (uuid, list, pickup, destination, trip, viewType, status) differs from field
     * declaration order. The payload constructor and the bit mask use this same order.
     */
    public HCVRouteMetaData$Builder(String routeUuid, List<Integer> nextBusesEtaMin, Integer pickupWalkingTimeMin, Integer destinationWalkingTimeMin, Integer tripTimeMin, ViewType viewType, HCVRouteStatus status) {
        this.routeUuid = routeUuid;
        this.nextBusesEtaMin = nextBusesEtaMin;
        this.pickupWalkingTimeMin = pickupWalkingTimeMin;
        this.destinationWalkingTimeMin = destinationWalkingTimeMin;
        this.tripTimeMin = tripTimeMin;
        this.viewType = viewType;
        this.status = status;
    }

    public HCVRouteMetaData$Builder routeUuid(String routeUuid) {
        this.routeUuid = routeUuid;
        return this;
    }

    /**
     * The list is held by reference until build(), so changes the caller makes before build()
     * still show up in the built payload.
     */
    public HCVRouteMetaData$Builder nextBusesEtaMin(List<Integer> nextBusesEtaMin) {
        this.nextBusesEtaMin = nextBusesEtaMin;
        return this;
    }

    public HCVRouteMetaData$Builder pickupWalkingTimeMin(Integer pickupWalkingTimeMin) {
        this.pickupWalkingTimeMin = pickupWalkingTimeMin;
        return this;
    }

    public HCVRouteMetaData$Builder destinationWalkingTimeMin(Integer destinationWalkingTimeMin) {
        this.destinationWalkingTimeMin = destinationWalkingTimeMin;
        return this;
    }

    public HCVRouteMetaData$Builder tripTimeMin(Integer tripTimeMin) {
        this.tripTimeMin = tripTimeMin;
        return this;
    }

    public HCVRouteMetaData$Builder viewType(ViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    public HCVRouteMetaData$Builder status(HCVRouteStatus status) {
        this.status = status;
        return this;
    }

    public HCVRouteMetaData build() {
        String routeUuid = this.routeUuid;
        // Guava's ImmutableList.copyOf throws NullPointerException if the list holds a null
        // element, so a list such as [3, null] fails here at build time.
        List<Integer> list = this.nextBusesEtaMin;
        // Only a non-null list goes through ImmutableList.copyOf. The other fields pass straight
        // through in constructor order.
        return new HCVRouteMetaData(routeUuid, list != null ? ImmutableList.copyOf((Collection) list) : null, this.pickupWalkingTimeMin, this.destinationWalkingTimeMin, this.tripTimeMin, this.viewType, this.status);
    }

    // Each bit set in i replaces the matching argument with null.
    public HCVRouteMetaData$Builder(String routeUuid, List nextBusesEtaMin, Integer pickupWalkingTimeMin, Integer destinationWalkingTimeMin, Integer tripTimeMin, ViewType viewType, HCVRouteStatus status, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 4 keeps every argument except pickupWalkingTimeMin, which becomes null;
        // bit 64 is the last of the seven.
        this((i & 1) != 0 ? null : routeUuid, (i & 2) != 0 ? null : nextBusesEtaMin, (i & 4) != 0 ? null : pickupWalkingTimeMin, (i & 8) != 0 ? null : destinationWalkingTimeMin, (i & 16) != 0 ? null : tripTimeMin, (i & 32) != 0 ? null : viewType, (i & 64) != 0 ? null : status);
    }

    public HCVRouteMetaData$Builder() {
        // 127 is binary 1111111 and sets all seven bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
