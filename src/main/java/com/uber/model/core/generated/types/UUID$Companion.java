package com.uber.model.core.generated.types;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final UUID wrap(String value) {
        // Rejects null before any object is created.
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
