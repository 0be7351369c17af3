/*
 * Holds the factory behind FailedBlacklistedUUIDs.builder(). Each builder() call returns a new,
 * independent FailedBlacklistedUUIDs$Builder with no map set, made through the constructor with
 * default mask 1.
 */
package com.uber.model.core.generated.driver_performance.octane;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FailedBlacklistedUUIDs$Companion {
    private FailedBlacklistedUUIDs$Companion() {
    }

    public FailedBlacklistedUUIDs$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FailedBlacklistedUUIDs$Builder builder() {
        return new FailedBlacklistedUUIDs$Builder((Map) null, 1, (DefaultConstructorMarker) null);
    }
}
