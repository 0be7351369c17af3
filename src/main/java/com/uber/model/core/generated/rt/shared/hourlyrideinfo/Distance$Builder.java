/*
 * Mutable builder that collects an optional distance amount and DistanceUnit and turns them into a
 * Distance with build. Both fields start null unless passed to the constructor, and each setter
 * returns the builder so calls can be chained.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Distance$Builder {
    private Integer distance;
    private DistanceUnit distanceUnit;

    public Distance$Builder() {
        // Mask 3 sets bits 1 and 2, so both arguments fall back to null.
        this(null, null, 3, null);
    }

    public Distance$Builder(Integer distance, DistanceUnit distanceUnit) {
        this.distance = distance;
        this.distanceUnit = distanceUnit;
    }

    public Distance$Builder distance(Integer distance) {
        this.distance = distance;
        return this;
    }

    public Distance$Builder distanceUnit(DistanceUnit distanceUnit) {
        this.distanceUnit = distanceUnit;
        return this;
    }

    /**
     * build doesn't reset the builder; each call makes a new Distance from the values held at that
     * moment.
     */
    public Distance build() {
        return new Distance(this.distance, this.distanceUnit);
    }

    // Each set bit of the mask replaces the matching argument with its default, null.
    public Distance$Builder(Integer distance, DistanceUnit distanceUnit, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : distance, (i & 2) != 0 ? null : distanceUnit);
    }
}
