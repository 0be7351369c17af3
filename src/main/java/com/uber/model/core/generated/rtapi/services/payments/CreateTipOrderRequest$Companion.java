package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class CreateTipOrderRequest$Companion {
    private CreateTipOrderRequest$Companion() {
    }

    public CreateTipOrderRequest$Companion(kdz marker) {
        this();
    }

    public final CreateTipOrderRequest$Builder builder() {
        // Mask 3 returns an empty builder, and both fields must be set before build.
        return new CreateTipOrderRequest$Builder(null, null, 3, null);
    }
}
