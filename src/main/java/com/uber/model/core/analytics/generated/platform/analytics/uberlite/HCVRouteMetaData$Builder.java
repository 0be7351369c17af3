package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * Holds the list as a plain List and turns it into an ImmutableList only in build.
 */
public class HCVRouteMetaData$Builder {
    private Integer destinationWalkingTimeMin;
    /**
     * Keeps the caller's list reference as given, so the caller's later changes are seen by build.
     */
    private List<Integer> nextBusesEtaMin;
    private Integer pickupWalkingTimeMin;
    private String routeUuid;
    private HCVRouteStatus status;
    private Integer tripTimeMin;
    private ViewType viewType;

    public HCVRouteMetaData$Builder(String routeUuid, List<Integer> nextBusesEtaMin, Integer pickupWalkingTimeMin, Integer destinationWalkingTimeMin, Integer tripTimeMin, ViewType viewType, HCVRouteStatus status) {
        this.routeUuid = routeUuid;
        this.nextBusesEtaMin = nextBusesEtaMin;
        this.pickupWalkingTimeMin = pickupWalkingTimeMin;
        this.destinationWalkingTimeMin = destinationWalkingTimeMin;
        this.tripTimeMin = tripTimeMin;
        this.viewType = viewType;
        this.status = status;
    }

    /**
     * Every setter returns this same builder, so calls chain, and a builder reused after build
     * keeps its earlier values.
     */
    public HCVRouteMetaData$Builder routeUuid(String routeUuid) {
        HCVRouteMetaData$Builder builder = this;
        builder.routeUuid = routeUuid;
        return builder;
    }

    /**
     * Null clears the list. Build then passes null on, not an empty list.
     */
    public HCVRouteMetaData$Builder nextBusesEtaMin(List<Integer> nextBusesEtaMin) {
        HCVRouteMetaData$Builder builder = this;
        builder.nextBusesEtaMin = nextBusesEtaMin;
        return builder;
    }

    public HCVRouteMetaData$Builder pickupWalkingTimeMin(Integer pickupWalkingTimeMin) {
        HCVRouteMetaData$Builder builder = this;
        builder.pickupWalkingTimeMin = pickupWalkingTimeMin;
        return builder;
    }

    public HCVRouteMetaData$Builder destinationWalkingTimeMin(Integer destinationWalkingTimeMin) {
        HCVRouteMetaData$Builder builder = this;
        builder.destinationWalkingTimeMin = destinationWalkingTimeMin;
        return builder;
    }

    public HCVRouteMetaData$Builder tripTimeMin(Integer tripTimeMin) {
        HCVRouteMetaData$Builder builder = this;
        builder.tripTimeMin = tripTimeMin;
        return builder;
    }

    public HCVRouteMetaData$Builder viewType(ViewType viewType) {
        HCVRouteMetaData$Builder builder = this;
        builder.viewType = viewType;
        return builder;
    }

    public HCVRouteMetaData$Builder status(HCVRouteStatus status) {
        HCVRouteMetaData$Builder builder = this;
        builder.status = status;
        return builder;
    }

    public HCVRouteMetaData build() {
        String str = this.routeUuid;
        List<Integer> list = this.nextBusesEtaMin;
        // Only a non-null list goes through ImmutableList.copyOf. The other fields pass straight
        // through in constructor order.
        return new HCVRouteMetaData(str, list != null ? ImmutableList.copyOf((Collection) list) : null, this.pickupWalkingTimeMin, this.destinationWalkingTimeMin, this.tripTimeMin, this.viewType, this.status);
    }

    // Each bit set in i replaces the matching argument with null.
    public HCVRouteMetaData$Builder(String routeUuid, List nextBusesEtaMin, Integer pickupWalkingTimeMin, Integer destinationWalkingTimeMin, Integer tripTimeMin, ViewType viewType, HCVRouteStatus status, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : routeUuid, (i & 2) != 0 ? null : nextBusesEtaMin, (i & 4) != 0 ? null : pickupWalkingTimeMin, (i & 8) != 0 ? null : destinationWalkingTimeMin, (i & 16) != 0 ? null : tripTimeMin, (i & 32) != 0 ? null : viewType, (i & 64) != 0 ? null : status);
    }

    public HCVRouteMetaData$Builder() {
        // Mask 127 covers all seven bits, so a fresh builder has every field null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
