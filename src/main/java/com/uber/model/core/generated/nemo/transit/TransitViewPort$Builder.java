/*
 * Mutable builder for TransitViewPort, holding three Points and a boxed bearing. Setters overwrite
 * one field and return this for chaining. build hands the four current values to the
 * TransitViewPort constructor. Fields never set stay null; bearing is a Double rather than a
 * double, so it too can be absent.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.geo.Point;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitViewPort$Builder {
    private Point center;
    private Point bottomLeft;
    private Point topRight;
    private Double bearing;

    public TransitViewPort$Builder(Point center, Point bottomLeft, Point topRight, Double bearing) {
        this.center = center;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bearing = bearing;
    }

    // Each set bit in i replaces the matching argument with null.
    public TransitViewPort$Builder(Point center, Point bottomLeft, Point topRight, Double bearing, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 nulls center, 2 bottomLeft, 4 topRight and 8 bearing; for example, mask 12 keeps
        // center and bottomLeft and nulls the other two.
        this((i & 1) != 0 ? null : center, (i & 2) != 0 ? null : bottomLeft, (i & 4) != 0 ? null : topRight, (i & 8) != 0 ? null : bearing);
    }

    public TransitViewPort$Builder center(Point center) {
        this.center = center;
        return this;
    }

    public TransitViewPort$Builder bottomLeft(Point bottomLeft) {
        this.bottomLeft = bottomLeft;
        return this;
    }

    public TransitViewPort$Builder topRight(Point topRight) {
        this.topRight = topRight;
        return this;
    }

    public TransitViewPort$Builder bearing(Double bearing) {
        this.bearing = bearing;
        return this;
    }

    /**
     * Repeated calls give separate objects built from whatever values are current at the time.
     */
    public TransitViewPort build() {
        return new TransitViewPort(this.center, this.bottomLeft, this.topRight, this.bearing);
    }

    public TransitViewPort$Builder() {
        // Mask 15 sets all four bits, so this builder starts with every field null.
        this(null, null, null, null, 15, null);
    }
}
