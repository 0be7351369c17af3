package com.uber.model.core.generated.rt.colosseum;

import unnamed.DefaultConstructorMarker2;

public final class PickupLocation$Companion {
    private PickupLocation$Companion() {
    }

    public PickupLocation$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final PickupLocation$Builder builder() {
        // Mask 15 nulls all four fields of each new builder.
        return new PickupLocation$Builder(null, null, null, null, 15, null);
    }
}
