/*
 * Immutable pair of start and end PassRoutePoint values, read and written as JSON by
 * PassRoute_GsonTypeAdapter. Instances come from the constructor, which rejects null points, or
 * from the builder, whose build() applies the same check. Equality and hashing depend on both
 * points together.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassRoute_GsonTypeAdapter.class)
public class PassRoute {
    public static final PassRoute$Companion Companion = new PassRoute$Companion(null);
    private final PassRoutePoint startPoint;
    private final PassRoutePoint endPoint;

    public PassRoute(PassRoutePoint startPoint, PassRoutePoint endPoint) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public PassRoutePoint startPoint() {
        return this.startPoint;
    }

    public PassRoutePoint endPoint() {
        return this.endPoint;
    }

    public static final PassRoute$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "PassRoute(startPoint=" + startPoint() + ", endPoint=" + endPoint() + ")";
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Combines the two hashes as start*31 + end with wrapping int arithmetic, counting a null
        // point as 0; start hash 2 and end hash 5 give 67.
        int hashCode = (startPoint() != null ? startPoint().hashCode() : 0) * 31;
        if (endPoint() != null) {
            i = endPoint().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise obj must pass the instanceof PassRoute
        // test, which admits subclasses, and both points must match under null-safe comparison.
        if (this != obj) {
            PassRoute passRoute = obj instanceof PassRoute ? (PassRoute) obj : null;
            if (passRoute == null || !Intrinsics.areEqual((Object) startPoint(), (Object) passRoute.startPoint()) || !Intrinsics.areEqual((Object) endPoint(), (Object) passRoute.endPoint())) {
                return false;
            }
        }
        return true;
    }
}
