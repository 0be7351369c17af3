package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class DeveloperPlatformPayloadHeader$Companion {
    private DeveloperPlatformPayloadHeader$Companion() {
    }

    public DeveloperPlatformPayloadHeader$Companion(DefaultConstructorMarker2 $constructor_marker) {
        this();
    }

    /**
     * Builders start with icon and appName unset. build() throws until both have been given.
     */
    public final DeveloperPlatformPayloadHeader$Builder builder() {
        return new DeveloperPlatformPayloadHeader$Builder(null, null, 3, null);
    }
}
