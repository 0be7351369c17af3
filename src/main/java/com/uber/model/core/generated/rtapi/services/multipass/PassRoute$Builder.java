/*
 * Collects a start and an end PassRoutePoint through chained setters and turns them into an
 * immutable PassRoute with build(). Fields may stay null while the builder is being filled.
 * build() checks both and throws before the PassRoute constructor could see a null, so both points
 * must be set first.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassRoute$Builder {
    private PassRoutePoint endPoint;
    private PassRoutePoint startPoint;

    // Bits set in i mark arguments that fall back to null.
    public PassRoute$Builder(PassRoutePoint startPoint, PassRoutePoint endPoint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 sets bits 1 and 2, so both points become null; the no-argument constructor and
        // the companion builder() start an empty builder this way.
        this((i & 1) != 0 ? null : startPoint, (i & 2) != 0 ? null : endPoint);
    }

    public PassRoute$Builder startPoint(PassRoutePoint startPoint) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        this.startPoint = startPoint;
        return this;
    }

    public PassRoute$Builder endPoint(PassRoutePoint endPoint) {
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        this.endPoint = endPoint;
        return this;
    }

    public PassRoute$Builder() {
        this(null, null, 3, null);
    }

    public PassRoute$Builder(PassRoutePoint startPoint, PassRoutePoint endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public PassRoute build() {
        PassRoutePoint startPoint = this.startPoint;
        // Each missing point throws NullPointerException naming that point. startPoint is checked
        // first, so when both are absent the message names startPoint.
        if (startPoint == null) {
            throw new NullPointerException("startPoint is null!");
        }
        PassRoutePoint endPoint = this.endPoint;
        if (endPoint == null) {
            throw new NullPointerException("endPoint is null!");
        }
        return new PassRoute(startPoint, endPoint);
    }
}
