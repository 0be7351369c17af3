/*
 * Mutable builder for Loop that holds an optional list of points and turns it into an immutable
 * Loop with no unknown proto fields.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

import java.util.Collection;
import java.util.List;

public class Loop$Builder {
    private List<? extends Point> points;

    public Loop$Builder() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    public Loop$Builder(List<? extends Point> points) {
        this.points = points;
    }

    /**
     * Bit 1 of i discards the points argument and uses null; the no-argument constructor passes 1.
     */
    public Loop$Builder(List points, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : points);
    }

    public Loop$Builder points(List<? extends Point> points) {
        this.points = points;
        return this;
    }

    public Loop build() {
        List<? extends Point> points = this.points;
        // The points are copied with ImmutableList.copyOf, so later changes to the caller's list
        // don't reach the Loop, and a null element throws. Mask 2 gives unknown items
        // ByteString.EMPTY.
        return new Loop(points != null ? ImmutableList.copyOf((Collection) points) : null, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }
}
