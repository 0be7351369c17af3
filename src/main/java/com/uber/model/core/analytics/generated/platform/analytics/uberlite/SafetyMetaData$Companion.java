package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.DefaultConstructorMarker2;

/**
 * Holder for the static builder() factory. The marker is ignored.
 */
public final class SafetyMetaData$Companion {
    private SafetyMetaData$Companion() {
    }

    public SafetyMetaData$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 1 starts with the button type null.
     */
    public final SafetyMetaData$Builder builder() {
        return new SafetyMetaData$Builder(null, 1, null);
    }
}
