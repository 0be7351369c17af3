/*
 * Holds a list of Polygon values in a mutable field and turns it into an immutable MultiPolygon
 * when build is called. The setter returns the builder so calls can be chained, and the stored
 * list is only read at build time.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class MultiPolygon$Builder {
    private List<? extends Polygon> polygons;

    public MultiPolygon$Builder(List<? extends Polygon> polygons) {
        this.polygons = polygons;
    }

    /**
     * When bit 1 of i is set, the passed list is dropped and the builder starts with null; the
     * no-argument constructor passes 1 this way.
     */
    public MultiPolygon$Builder(List polygons, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : polygons);
    }

    public MultiPolygon$Builder polygons(List<? extends Polygon> polygons) {
        this.polygons = polygons;
        return this;
    }

    public MultiPolygon build() {
        List polygons = this.polygons;
        // A non-null list is copied with ImmutableList.copyOf, so later changes to the caller's
        // list do not reach the message, and a null element makes copyOf throw
        // NullPointerException; null stays null, and mask 2 sets the unknown bytes to
        // ByteString.EMPTY.
        return new MultiPolygon(polygons != null ? ImmutableList.copyOf(polygons) : null, null, 2, null);
    }

    public MultiPolygon$Builder() {
        this(null, 1, null);
    }
}
