/*
 * Holder for the static factory behind NoRouteMetaData.builder(). Each call returns a new builder
 * whose error type is null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoRouteMetaData$Companion {
    private NoRouteMetaData$Companion() {
    }

    public NoRouteMetaData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final NoRouteMetaData$Builder builder() {
        return new NoRouteMetaData$Builder(null, 1, null);
    }
}
