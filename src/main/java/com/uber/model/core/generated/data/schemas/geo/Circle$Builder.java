/*
 * Mutable builder for Circle that holds a center Point and a radius in Meters. Its setters chain,
 * and build copies both into a Circle with empty unknown fields. Either value may remain null.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Circle$Builder {
    private Point center;
    private Meters radius;

    // Bits of mask select which arguments fall back to null.
    public Circle$Builder(Point point, Meters meters, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3, which the no-argument constructor uses, nulls both values, and mask 2 nulls only
        // the radius.
        this((mask & 1) != 0 ? null : point, (mask & 2) != 0 ? null : meters);
    }

    public Circle$Builder() {
        this(null, null, 3, null);
    }

    public Circle$Builder(Point point, Meters meters) {
        this.center = point;
        this.radius = meters;
    }

    public Circle$Builder center(Point point) {
        this.center = point;
        return this;
    }

    public Circle$Builder radius(Meters meters) {
        this.radius = meters;
        return this;
    }

    public Circle build() {
        return new Circle(this.center, this.radius, null, 4, null);
    }
}
