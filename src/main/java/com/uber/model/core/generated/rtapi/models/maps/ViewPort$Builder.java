/*
 * Collects a center, bottom-left and top-right Location and a bearing through chained setters,
 * then build() passes all four to the ViewPort constructor, null or not. Each setter returns the
 * same builder. Each build() call makes a new ViewPort from the current values, so one builder can
 * yield several viewports.
 */
package com.uber.model.core.generated.rtapi.models.maps;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ViewPort$Builder {
    private Location center;
    private Location bottomLeft;
    private Location topRight;
    private Double bearing;

    /**
     * Stores the arguments as given; nulls are allowed because build() checks nothing.
     */
    public ViewPort$Builder(Location location, Location location2, Location location3, Double bearing) {
        this.center = location;
        this.bottomLeft = location2;
        this.topRight = location3;
        this.bearing = bearing;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public ViewPort$Builder(Location location, Location location2, Location location3, Double bearing, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : location3, (i & 8) != 0 ? null : bearing);
    }

    public ViewPort$Builder center(Location location) {
        this.center = location;
        return this;
    }

    public ViewPort$Builder bottomLeft(Location location) {
        this.bottomLeft = location;
        return this;
    }

    public ViewPort$Builder topRight(Location location) {
        this.topRight = location;
        return this;
    }

    public ViewPort$Builder bearing(Double bearing) {
        this.bearing = bearing;
        return this;
    }

    public ViewPort build() {
        return new ViewPort(this.center, this.bottomLeft, this.topRight, this.bearing);
    }

    /**
     * Mask 15 is binary 1111, so all four fields start null.
     */
    public ViewPort$Builder() {
        this(null, null, null, null, 15, null);
    }
}
