/*
 * Immutable value holding an encoded polyline and two lists, hotspots and nearby people, any of
 * which may be null. Instances come from the constructors or from builder(), which hands out a
 * fresh builder from the shared Companion. OptimizingRoute_GsonTypeAdapter, named in the
 * annotation, reads and writes it as JSON. equals and hashCode compare all three fields and treat
 * null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OptimizingRoute_GsonTypeAdapter.class)
public class OptimizingRoute {
    /**
     * Single shared Companion, created when the class loads; builder() delegates to it.
     */
    public static final OptimizingRoute$Companion Companion = new OptimizingRoute$Companion(null);
    private final String encodedPolyline;
    private final ImmutableList<Hotspot> nearbyHotspots;
    private final ImmutableList<PersonAnimationLocation> nearbyPeople;

    /**
     * Keeps the list references it is given. The builder passes ImmutableList copies, but this
     * constructor does no copying itself.
     */
    public OptimizingRoute(String encodedPolyline, ImmutableList<Hotspot> nearbyHotspots, ImmutableList<PersonAnimationLocation> nearbyPeople) {
        this.encodedPolyline = encodedPolyline;
        this.nearbyHotspots = nearbyHotspots;
        this.nearbyPeople = nearbyPeople;
    }

    // Each set bit of mask replaces the matching argument with null.
    public OptimizingRoute(String encodedPolyline, ImmutableList nearbyHotspots, ImmutableList nearbyPeople, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : encodedPolyline, (mask & 2) != 0 ? null : nearbyHotspots, (mask & 4) != 0 ? null : nearbyPeople);
    }

    public String encodedPolyline() {
        return this.encodedPolyline;
    }

    public ImmutableList<Hotspot> nearbyHotspots() {
        return this.nearbyHotspots;
    }

    public ImmutableList<PersonAnimationLocation> nearbyPeople() {
        return this.nearbyPeople;
    }

    /**
     * Same as passing null for all three fields, because mask 7 nulls every argument.
     */
    public  OptimizingRoute() {
        this(null, null, null, 7, null);
    }

    public static final OptimizingRoute$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "OptimizingRoute(encodedPolyline=" + encodedPolyline() + ", nearbyHotspots=" + nearbyHotspots() + ", nearbyPeople=" + nearbyPeople() + ")";
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, and an object of another type is unequal. Otherwise
        // both routes must match on all three fields under null-safe comparison, where two nulls
        // count as equal.
        if (this != other) {
            if (other instanceof OptimizingRoute) {
                OptimizingRoute optimizingRoute = (OptimizingRoute) other;
                if (!Intrinsics.areEqual((Object) encodedPolyline(), (Object) optimizingRoute.encodedPolyline()) ||
                        !Intrinsics.areEqual(nearbyHotspots(), optimizingRoute.nearbyHotspots()) ||
                        !Intrinsics.areEqual(nearbyPeople(), optimizingRoute.nearbyPeople())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31, and a null field adds 0. For example, a route
        // with only encodedPolyline set, hash h, yields (0 + h) * 31 * 31 = 961h; an all-null
        // route yields 0.
        return ((((0 + (encodedPolyline() != null ? encodedPolyline().hashCode() : 0)) * 31) + (nearbyHotspots() != null ? nearbyHotspots().hashCode() : 0)) * 31) + (nearbyPeople() != null ? nearbyPeople().hashCode() : 0);
    }
}
