/*
 * Companion helper whose builder() returns a new, empty PickupLocationSuggestion$Builder on each
 * call, backing the message's static builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupLocationSuggestion$Companion {
    private PickupLocationSuggestion$Companion() {
    }

    public PickupLocationSuggestion$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupLocationSuggestion$Builder builder() {
        return new PickupLocationSuggestion$Builder();
    }
}
