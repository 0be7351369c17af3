package com.uber.model.core.generated.rtapi.models.itinerary;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Builds a new UUID on each call; instances are not cached by value.
     */
    public final UUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
