/*
 * Holds the builder entry point for the header message; each call to builder() returns a new
 * builder with icon and appName unset (mask 3).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeveloperPlatformPayloadHeader$Companion {
    private DeveloperPlatformPayloadHeader$Companion() {
    }

    /**
     * Public constructor used by the header's static Companion field.
     */
    public DeveloperPlatformPayloadHeader$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final DeveloperPlatformPayloadHeader$Builder builder() {
        return new DeveloperPlatformPayloadHeader$Builder(null, null, 3, null);
    }
}
