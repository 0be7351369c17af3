/*
 * Holds the static entry point for making UpdatedPickupSuggestionMetadata builders; builder()
 * starts one with educationText defaulted to null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdatedPickupSuggestionMetadata$Companion {
    private UpdatedPickupSuggestionMetadata$Companion() {
    }

    public final UpdatedPickupSuggestionMetadata$Builder builder() {
        return new UpdatedPickupSuggestionMetadata$Builder(null, 1, null);
    }

    public UpdatedPickupSuggestionMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
