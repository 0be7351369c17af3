package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * build() passes mask 2, so every built instance gets ByteString.EMPTY as its unknownItems.
 */
public class ClientCapability$Builder {
    private Boolean handlesUnifiedFareModels;

    // Bit 1 of i selects the null default for handlesUnifiedFareModels.
    public ClientCapability$Builder(Boolean handlesUnifiedFareModels, int i, DefaultConstructorMarker marker) {
        // Mask 1 replaces handlesUnifiedFareModels with null, and marker is never read.
        this((i & 1) != 0 ? null : handlesUnifiedFareModels);
    }

    public ClientCapability$Builder(Boolean handlesUnifiedFareModels) {
        this.handlesUnifiedFareModels = handlesUnifiedFareModels;
    }

    public ClientCapability$Builder() {
        this(null, 1, null);
    }

    public ClientCapability$Builder handlesUnifiedFareModels(Boolean handlesUnifiedFareModels) {
        this.handlesUnifiedFareModels = handlesUnifiedFareModels;
        return this;
    }

    public ClientCapability build() {
        return new ClientCapability(this.handlesUnifiedFareModels, null, 2, null);
    }
}
