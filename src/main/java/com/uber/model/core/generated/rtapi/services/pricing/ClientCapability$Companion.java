package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.kdz;

public final class ClientCapability$Companion {
    private ClientCapability$Companion() {
    }

    public ClientCapability$Companion(kdz marker) {
        this();
    }

    public final ClientCapability$Builder builder() {
        // Mask 1 starts the builder with a null handlesUnifiedFareModels.
        return new ClientCapability$Builder(null, 1, null);
    }
}
