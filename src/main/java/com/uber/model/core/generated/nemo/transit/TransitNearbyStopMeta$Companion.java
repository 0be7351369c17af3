/*
 * Backs the static TransitNearbyStopMeta.builder() and returns a new empty
 * TransitNearbyStopMeta$Builder on each call, so no two callers share builder state.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitNearbyStopMeta$Companion {
    private TransitNearbyStopMeta$Companion() {
    }

    public TransitNearbyStopMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitNearbyStopMeta$Builder builder() {
        return new TransitNearbyStopMeta$Builder();
    }
}
