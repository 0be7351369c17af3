/*
 * Mutable, chainable builder for OptimizingRoute. Each setter overwrites one field and returns
 * this, and build() turns the current values into a new OptimizingRoute. Lists are copied into
 * ImmutableLists only at build time, so later edits to a source list do not reach a route that was
 * already built.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OptimizingRoute$Builder {
    private String encodedPolyline;
    private List<? extends Hotspot> nearbyHotspots;
    private List<? extends PersonAnimationLocation> nearbyPeople;

    // Each set bit of mask replaces the matching argument with null.
    public OptimizingRoute$Builder(String encodedPolyline, List nearbyHotspots, List nearbyPeople, int mask, DefaultConstructorMarker marker) {
        // Example: mask 7 (binary 111) sets all three bits, so the no-arg constructor and the
        // companion both start with every field null. Mask 2 would null only nearbyHotspots.
        this((mask & 1) != 0 ? null : encodedPolyline, (mask & 2) != 0 ? null : nearbyHotspots, (mask & 4) != 0 ? null : nearbyPeople);
    }

    /**
     * Stores the lists as given, without copying; copying happens only in build().
     */
    public OptimizingRoute$Builder(String encodedPolyline, List<? extends Hotspot> nearbyHotspots, List<? extends PersonAnimationLocation> nearbyPeople) {
        this.encodedPolyline = encodedPolyline;
        this.nearbyHotspots = nearbyHotspots;
        this.nearbyPeople = nearbyPeople;
    }

    public OptimizingRoute$Builder() {
        this(null, null, null, 7, null);
    }

    public  OptimizingRoute$Builder encodedPolyline(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
        return this;
    }

    public  OptimizingRoute$Builder nearbyHotspots(List<? extends Hotspot> nearbyHotspots) {
        this.nearbyHotspots = nearbyHotspots;
        return this;
    }

    public  OptimizingRoute$Builder nearbyPeople(List<? extends PersonAnimationLocation> nearbyPeople) {
        this.nearbyPeople = nearbyPeople;
        return this;
    }

    public  OptimizingRoute build() {
        // Null lists stay null rather than becoming empty. ImmutableList.copyOf throws a
        // NullPointerException on a null element, so a list that holds null fails here.
        return new OptimizingRoute(this.encodedPolyline, this.nearbyHotspots != null ? ImmutableList.copyOf((Collection) this.nearbyHotspots) : null, this.nearbyPeople != null ? ImmutableList.copyOf((Collection) this.nearbyPeople) : null);
    }
}
