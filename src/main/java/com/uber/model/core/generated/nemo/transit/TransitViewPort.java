/*
 * Immutable value holding three Points named center, bottomLeft and topRight and a boxed bearing,
 * each possibly null. It is created through the four-argument constructor, the mask constructor or
 * the Companion's builder. equals, hashCode and toString all use the four fields in declaration
 * order. No relation among the three points is checked.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.geo.Point;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitViewPort_GsonTypeAdapter.class)
public class TransitViewPort {
    public static final TransitViewPort$Companion Companion = new TransitViewPort$Companion(null);
    private final Point center;
    private final Point bottomLeft;
    private final Point topRight;
    private final Double bearing;

    public static final TransitViewPort$Builder builder() {
        return Companion.builder();
    }

    public TransitViewPort() {
        // Mask 15 nulls every argument, so this gives a viewport with all fields null.
        this(null, null, null, null, 15, null);
    }

    public TransitViewPort(Point center, Point bottomLeft, Point topRight, Double bearing) {
        this.center = center;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bearing = bearing;
    }

    public Point center() {
        return this.center;
    }

    public Point bottomLeft() {
        return this.bottomLeft;
    }

    public Point topRight() {
        return this.topRight;
    }

    // Each set bit in i replaces the matching argument with null.
    public TransitViewPort(Point center, Point bottomLeft, Point topRight, Double bearing, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : center, (i & 2) != 0 ? null : bottomLeft, (i & 4) != 0 ? null : topRight, (i & 8) != 0 ? null : bearing);
    }

    public Double bearing() {
        return this.bearing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitViewPort)) return false;
        TransitViewPort port = (TransitViewPort) other;
        // Bearing is compared with Double.equals, so 0.0 and -0.0 are unequal while NaN equals
        // NaN.
        return Intrinsics.areEqual(center(), port.center())
                && Intrinsics.areEqual(bottomLeft(), port.bottomLeft())
                && Intrinsics.areEqual(topRight(), port.topRight())
                && Intrinsics.areEqual((Object) bearing(), (Object) port.bearing());
    }

    @Override
    public int hashCode() {
        Point center = center();
        // Uses the same 31-multiplier scheme as TransitVehicle, with null counting 0. A viewport
        // with only bearing 1.0 hashes to 1072693248, Double's hash of 1.0, because every earlier
        // term is 0.
        int result = (center != null ? center.hashCode() : 0) * 31;
        Point bottomLeft = bottomLeft();
        result = (result + (bottomLeft != null ? bottomLeft.hashCode() : 0)) * 31;
        Point topRight = topRight();
        result = (result + (topRight != null ? topRight.hashCode() : 0)) * 31;
        Double bearing = bearing();
        return result + (bearing != null ? bearing.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitViewPort(center=" + center() + ", bottomLeft=" + bottomLeft() + ", topRight=" + topRight()
                + ", bearing=" + bearing() + ")";
    }
}
