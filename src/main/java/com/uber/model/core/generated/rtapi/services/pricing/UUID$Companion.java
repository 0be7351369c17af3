package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Rejects null, then wraps the string exactly as given.
     */
    public final UUID wrap(String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new UUID(value);
    }
}
