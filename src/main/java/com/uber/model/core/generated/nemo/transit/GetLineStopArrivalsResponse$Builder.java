/*
 * Collects the two response fields through chained setters and turns them into a
 * GetLineStopArrivalsResponse. build can be called more than once, and each call snapshots the
 * current list into a fresh ImmutableList, so later edits to the list passed in do not reach
 * responses already built.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetLineStopArrivalsResponse$Builder {
    private List<? extends TransitLineStopArrival> lineStopArrivals;
    private Integer transitRegionID;

    public GetLineStopArrivalsResponse$Builder(List<? extends TransitLineStopArrival> lineStopArrivals, Integer transitRegionID) {
        this.lineStopArrivals = lineStopArrivals;
        this.transitRegionID = transitRegionID;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null.
    public GetLineStopArrivalsResponse$Builder(List lineStopArrivals, Integer transitRegionID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : lineStopArrivals, (mask & 2) != 0 ? null : transitRegionID);
    }

    public GetLineStopArrivalsResponse$Builder lineStopArrivals(List<? extends TransitLineStopArrival> lineStopArrivals) {
        this.lineStopArrivals = lineStopArrivals;
        return this;
    }

    public GetLineStopArrivalsResponse$Builder transitRegionID(Integer transitRegionID) {
        this.transitRegionID = transitRegionID;
        return this;
    }

    public GetLineStopArrivalsResponse build() {
        List lineStopArrivals = this.lineStopArrivals;
        // A null list stays null rather than becoming empty, and ImmutableList.copyOf throws
        // NullPointerException if the list holds a null element.
        return new GetLineStopArrivalsResponse(lineStopArrivals != null ? ImmutableList.copyOf((Collection) lineStopArrivals) : null, this.transitRegionID);
    }

    public GetLineStopArrivalsResponse$Builder() {
        // Mask 3 is binary 11, so both bits are set and the builder starts with both fields null,
        // whatever the first two arguments hold.
        this(null, null, 3, null);
    }
}
