/*
 * Mutable builder for PushRouteInfoData that collects a trip id, a route string and a list of map
 * markers. Setters chain and may be called in any order. build() turns the marker list into an
 * ImmutableList, so later changes to the caller's list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.TripUuid;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PushRouteInfoData$Builder {
    private String currentRoute;
    /**
     * Stored exactly as given and possibly mutable; it is converted only in build().
     */
    private List<? extends MapMarker> markers;
    private TripUuid tripUuid;

    public PushRouteInfoData$Builder(TripUuid tripUuid, String currentRoute, List<? extends MapMarker> markers) {
        this.tripUuid = tripUuid;
        this.currentRoute = currentRoute;
        this.markers = markers;
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public PushRouteInfoData$Builder(TripUuid tripUuid, String currentRoute, List markers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : tripUuid, (mask & 2) != 0 ? null : currentRoute, (mask & 4) != 0 ? null : markers);
    }

    public PushRouteInfoData$Builder() {
        // Mask 7 is binary 111, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public PushRouteInfoData build() {
        TripUuid tripUuid = this.tripUuid;
        String currentRoute = this.currentRoute;
        List<? extends MapMarker> list = this.markers;
        // A null list stays null rather than becoming empty. ImmutableList.copyOf throws
        // NullPointerException on a null element, so every marker must be non-null when build()
        // runs.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        return new PushRouteInfoData(tripUuid, currentRoute, immutableList);
    }

    public PushRouteInfoData$Builder currentRoute(String currentRoute) {
        this.currentRoute = currentRoute;
        return this;
    }

    public PushRouteInfoData$Builder markers(List<? extends MapMarker> markers) {
        this.markers = markers;
        return this;
    }

    public PushRouteInfoData$Builder tripUuid(TripUuid tripUuid) {
        this.tripUuid = tripUuid;
        return this;
    }
}
