/*
 * Holder for the itinerary UUID factory: wrap rejects a null string and otherwise returns a new
 * UUID around that string.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
