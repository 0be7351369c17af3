/*
 * Holds the static factory behind NoRouteAvailableException.builder; each call returns a fresh
 * builder with all six fields null through mask 63.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoRouteAvailableException$Companion {
    private NoRouteAvailableException$Companion() {
    }

    public NoRouteAvailableException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoRouteAvailableException$Builder builder() {
        return new NoRouteAvailableException$Builder(null, null, null, null, null, null, 63, null);
    }
}
