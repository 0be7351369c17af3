package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.DefaultConstructorMarker2;

public final class UberOutOfServiceArea$Companion {
    private UberOutOfServiceArea$Companion() {
    }

    public UberOutOfServiceArea$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final UberOutOfServiceArea$Builder builder() {
        // Mask 3 nulls both fields. build() on the result throws until code is set.
        return new UberOutOfServiceArea$Builder(null, null, 3, null);
    }
}
