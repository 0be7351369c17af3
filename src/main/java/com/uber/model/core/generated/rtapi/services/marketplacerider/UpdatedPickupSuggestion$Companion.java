/*
 * Provides the static factory for UpdatedPickupSuggestion builders.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdatedPickupSuggestion$Companion {
    private UpdatedPickupSuggestion$Companion() {
    }

    public UpdatedPickupSuggestion$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 255 sets all eight bits, so every builder field starts null.
     */
    public final UpdatedPickupSuggestion$Builder builder() {
        return new UpdatedPickupSuggestion$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
