/*
 * Collects a list of Point values and turns it into a Polyline, copying the list into an
 * ImmutableList and leaving the unknown bytes empty; the no-argument constructor starts with
 * points null.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class Polyline$Builder {
    private List<? extends Point> points;

    public Polyline$Builder points(List<? extends Point> points) {
        this.points = points;
        return this;
    }

    public Polyline build() {
        List points = this.points;
        // ImmutableList.copyOf takes a copy, so later changes to the caller's list do not reach
        // the Polyline; a null list stays null.
        ImmutableList immutablePoints = points != null ? ImmutableList.copyOf((Collection) points) : null;
        // Mask 2 defaults only unknownItems, to ByteString.EMPTY, and keeps points as given.
        return new Polyline(immutablePoints, null, 2, null);
    }

    // Bit 1 of i marks that the list takes its default value.
    public Polyline$Builder(List points, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : points);
    }

    public Polyline$Builder(List<? extends Point> points) {
        this.points = points;
    }

    public Polyline$Builder() {
        this(null, 1, null);
    }
}
