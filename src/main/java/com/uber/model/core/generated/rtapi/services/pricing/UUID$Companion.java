/*
 * Factory for the pricing UUID wrapper that rejects a null string with an exception before
 * constructing it.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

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
