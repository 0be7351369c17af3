/*
 * Gives DiscoveryPlaceMeta a single shared entry point for creating builders.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryPlaceMeta$Companion {
    private DiscoveryPlaceMeta$Companion() {
    }

    public DiscoveryPlaceMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DiscoveryPlaceMeta$Builder builder() {
        // The mask 15 leaves all four fields null in each new builder.
        return new DiscoveryPlaceMeta$Builder(null, null, null, null, 15, null);
    }
}
