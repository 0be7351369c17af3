package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the static builder factory for SuggestedPickup; the mask 1 it passes makes the new builder
 * start with enabled null.
 */
public final class SuggestedPickup$Companion {
    private SuggestedPickup$Companion() {
    }

    public SuggestedPickup$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SuggestedPickup$Builder builder() {
        return new SuggestedPickup$Builder(null, 1, null);
    }
}
