package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Builds a new UUID on every call; the static UUID.wrap delegates here.
     */
    public final UUID wrap(String str) {
        Intrinsics.d(str, "value");
        return new UUID(str);
    }
}
