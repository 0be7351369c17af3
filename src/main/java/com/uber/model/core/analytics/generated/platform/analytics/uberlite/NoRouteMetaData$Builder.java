/*
 * Chainable builder for NoRouteMetaData with one optional field, the error type. build accepts a
 * null type without complaint.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NoRouteMetaData$Builder {
    private NoRouteErrorType noRouteErrorType;

    public NoRouteMetaData$Builder noRouteErrorType(NoRouteErrorType noRouteErrorType) {
        this.noRouteErrorType = noRouteErrorType;
        return this;
    }

    // A set first bit in the mask replaces the argument with its default (null).
    public NoRouteMetaData$Builder(NoRouteErrorType noRouteErrorType, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : noRouteErrorType);
    }

    public NoRouteMetaData$Builder(NoRouteErrorType noRouteErrorType) {
        this.noRouteErrorType = noRouteErrorType;
    }

    public NoRouteMetaData build() {
        return new NoRouteMetaData(this.noRouteErrorType);
    }

    public NoRouteMetaData$Builder() {
        // Mask 1 sets the only bit, so the error type starts as null.
        this(null, 1, null);
    }
}
