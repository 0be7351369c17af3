package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class DeveloperPlatformPayloadCallToAction$Companion {
    private DeveloperPlatformPayloadCallToAction$Companion() {
    }

    public DeveloperPlatformPayloadCallToAction$Companion(DefaultConstructorMarker2 $constructor_marker) {
        this();
    }

    /**
     * Builders start with text and link unset. build() throws until both have been given.
     */
    public final DeveloperPlatformPayloadCallToAction$Builder builder() {
        return new DeveloperPlatformPayloadCallToAction$Builder(null, null, 3, null);
    }
}
