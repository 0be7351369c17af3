/*
 * Holds the static factory behind NoSchedulesAvailableException.builder(), which returns a fresh
 * builder with all six fields null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoSchedulesAvailableException$Companion {
    private NoSchedulesAvailableException$Companion() {
    }

    public NoSchedulesAvailableException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoSchedulesAvailableException$Builder builder() {
        return new NoSchedulesAvailableException$Builder(null, null, null, null, null, null, 63, null);
    }
}
