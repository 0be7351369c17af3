package com.uber.model.core.generated.driver_performance.octane;

import java.util.Map;

import unnamed.ConstructorMarker;

public final class FailedBlacklistedUUIDs$Companion {
    private FailedBlacklistedUUIDs$Companion() {
    }

    public FailedBlacklistedUUIDs$Companion(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Passing 1 marks the map as left out, so the builder starts with none.
     */
    public final FailedBlacklistedUUIDs$Builder builder() {
        return new FailedBlacklistedUUIDs$Builder((Map) null, 1, (ConstructorMarker) null);
    }
}
