package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder for SuggestedPickup holding one nullable Boolean, which build passes unchanged
 * to the SuggestedPickup constructor.
 */
public class SuggestedPickup$Builder {
    private Boolean enabled;

    public SuggestedPickup$Builder() {
        // Mask 1 marks enabled as defaulted, so a new builder starts with enabled null.
        this(null, 1, null);
    }

    public SuggestedPickup$Builder(Boolean enabled) {
        this.enabled = enabled;
    }

    // Bit 1 of mask marks the argument as taking its default value
    public SuggestedPickup$Builder(Boolean enabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : enabled);
    }

    public SuggestedPickup$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SuggestedPickup build() {
        return new SuggestedPickup(this.enabled);
    }
}
