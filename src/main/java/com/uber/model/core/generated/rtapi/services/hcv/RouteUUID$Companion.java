/*
 * Factory for RouteUUID: wrap turns a non-null string into a RouteUUID.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RouteUUID$Companion {
    private RouteUUID$Companion() {
    }

    public RouteUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RouteUUID wrap(String value) {
        // A null value fails here, before the constructor runs.
        Intrinsics.checkNotNullParameter(value, "value");
        return new RouteUUID(value);
    }
}
