/*
 * Immutable map viewport of three optional Location points and an optional bearing, made directly,
 * through ViewPort$Builder, or by ViewPort_GsonTypeAdapter from JSON. Any field may be null.
 * equals, hashCode and toString all treat null as an ordinary value, so two viewports with the
 * same nulls are equal.
 */
package com.uber.model.core.generated.rtapi.models.maps;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ViewPort_GsonTypeAdapter.class)
public class ViewPort {
    /**
     * Created once per class load; the null marker argument only selects the constructor overload.
     */
    public static final ViewPort$Companion Companion = new ViewPort$Companion(null);
    private final Location center;
    private final Location bottomLeft;
    private final Location topRight;
    private final Double bearing;

    public ViewPort(Location location, Location location2, Location location3, Double bearing) {
        this.center = location;
        this.bottomLeft = location2;
        this.topRight = location3;
        this.bearing = bearing;
    }

    public Location center() {
        return this.center;
    }

    public Location bottomLeft() {
        return this.bottomLeft;
    }

    public Location topRight() {
        return this.topRight;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public ViewPort(Location location, Location location2, Location location3, Double bearing, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : location3, (i & 8) != 0 ? null : bearing);
    }

    public Double bearing() {
        return this.bearing;
    }

    /**
     * Mask 15 nulls all four fields, giving a value equal to ViewPort.builder().build().
     */
    public ViewPort() {
        this(null, null, null, null, 15, null);
    }

    public static final ViewPort$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewPort) {
                ViewPort viewPort = (ViewPort) obj;
                // Intrinsics.areEqual is null-safe: two null fields match, and a null against a
                // non-null field does not.
                if (Intrinsics.areEqual(center(), viewPort.center()) && Intrinsics.areEqual(bottomLeft(), viewPort.bottomLeft()) && Intrinsics.areEqual(topRight(), viewPort.topRight()) && Intrinsics.areEqual((Object) bearing(), (Object) viewPort.bearing())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Location center = center();
        // Folds the four field hashes with multiplier 31, using 0 for null; for example, all
        // fields null gives ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = ((center != null ? center.hashCode() : 0) * 31) + (bottomLeft() != null ? bottomLeft().hashCode() : 0);
        return (((hashCode * 31) + (topRight() != null ? topRight().hashCode() : 0)) * 31) + (bearing() != null ? bearing().hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Null fields print as the text null.
        return "ViewPort(center=" + center() + ", bottomLeft=" + bottomLeft() + ", topRight=" + topRight() + ", bearing=" + bearing() + ")";
    }
}
