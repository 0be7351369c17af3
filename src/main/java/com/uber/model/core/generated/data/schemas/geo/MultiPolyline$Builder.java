/*
 * Holds a list of Polyline values in a mutable field and turns it into an immutable MultiPolyline
 * when build is called. The setter returns the builder so calls can be chained, and the stored
 * list is only read at build time.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class MultiPolyline$Builder {
    private List<? extends Polyline> polylines;

    public MultiPolyline$Builder(List<? extends Polyline> polylines) {
        this.polylines = polylines;
    }

    /**
     * When bit 1 of i is set, the passed list is dropped and the builder starts with null; the
     * no-argument constructor passes 1 this way.
     */
    public MultiPolyline$Builder(List polylines, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : polylines);
    }

    public MultiPolyline$Builder polylines(List<? extends Polyline> polylines) {
        this.polylines = polylines;
        return this;
    }

    public MultiPolyline build() {
        List polylines = this.polylines;
        // A non-null list is copied with ImmutableList.copyOf, so later changes to the caller's
        // list do not reach the message, and a null element makes copyOf throw
        // NullPointerException; null stays null, and mask 2 sets the unknown bytes to
        // ByteString.EMPTY.
        return new MultiPolyline(polylines != null ? ImmutableList.copyOf(polylines) : null, null, 2, null);
    }

    public MultiPolyline$Builder() {
        this(null, 1, null);
    }
}
