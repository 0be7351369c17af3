/*
 * Mutable builder for BoundingBox that takes the two corners from its constructor or from chained
 * setters, and whose build copies them into an immutable BoundingBox with empty unknown fields.
 * Either corner may stay null.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BoundingBox$Builder {

    private Point northEast;

    private Point southWest;

    // Bits of mask select which arguments fall back to null.
    public BoundingBox$Builder(Point southWest, Point northEast, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3, which the no-argument constructor uses, nulls both corners, and mask 1 nulls
        // only southWest.
        this((mask & 1) != 0 ? null : southWest, (mask & 2) != 0 ? null : northEast);
    }

    public BoundingBox$Builder() {
        this(null, null, 3, null);
    }

    public BoundingBox$Builder(Point southWest, Point northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public BoundingBox$Builder southWest(Point southWest) {
        this.southWest = southWest;
        return this;
    }

    public BoundingBox$Builder northEast(Point northEast) {
        this.northEast = northEast;
        return this;
    }

    public BoundingBox build() {
        return new BoundingBox(this.southWest, this.northEast, null, 4, null);
    }
}
