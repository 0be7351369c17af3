/*
 * Holds the shared factory behind UberBusOutOfServiceArea.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberBusOutOfServiceArea$Companion {
    private UberBusOutOfServiceArea$Companion() {
    }

    public UberBusOutOfServiceArea$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UberBusOutOfServiceArea$Builder builder() {
        // Each call returns a new builder; mask 3 leaves code and message null, so build fails
        // until code is set.
        return new UberBusOutOfServiceArea$Builder(null, null, 3, null);
    }
}
