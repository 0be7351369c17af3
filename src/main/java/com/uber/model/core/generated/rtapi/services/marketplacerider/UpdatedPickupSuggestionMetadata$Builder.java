package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This is a mutable holder for educationText. Setters return the same builder so calls can be
 * chained.
 */
public class UpdatedPickupSuggestionMetadata$Builder {
    private String educationText;

    public UpdatedPickupSuggestionMetadata$Builder(String educationText) {
        this.educationText = educationText;
    }

    public UpdatedPickupSuggestionMetadata$Builder educationText(String educationText) {
        this.educationText = educationText;
        return this;
    }

    public UpdatedPickupSuggestionMetadata build() {
        // Mask 2 keeps educationText but always uses ByteString.EMPTY for unknown items, so a built value
        // never carries decoded unknown fields.
        return new UpdatedPickupSuggestionMetadata(this.educationText, null, 2, null);
    }

    public UpdatedPickupSuggestionMetadata$Builder() {
        this(null, 1, null);
    }

    public UpdatedPickupSuggestionMetadata$Builder(String educationText, int i, DefaultConstructorMarker marker) {
        // Bit 1 of the mask replaces educationText with null.
        this((i & 1) != 0 ? null : educationText);
    }
}
