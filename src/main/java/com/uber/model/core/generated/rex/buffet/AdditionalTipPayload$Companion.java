package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class AdditionalTipPayload$Companion {
    private AdditionalTipPayload$Companion() {
    }

    public AdditionalTipPayload$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final AdditionalTipPayload$Builder builder() {
        // Mask 15 nulls all four fields, so every call returns a new, empty builder.
        return new AdditionalTipPayload$Builder(null, null, null, null, 15, null);
    }
}
