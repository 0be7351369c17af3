/*
 * Holds builder() for RouteGradientProperties, which returns a new builder with colors unset
 * through a mask of 1 that clears the only argument. build() fails until colors is given.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteGradientProperties$Companion {
    private RouteGradientProperties$Companion() {
    }

    public /* synthetic */ RouteGradientProperties$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RouteGradientProperties$Builder builder() {
        return new RouteGradientProperties$Builder((List) null, 1, (DefaultConstructorMarker) null);
    }
}
