/*
 * Factory holder for UUID, reached through the static UUID.Companion field; its marker constructor
 * ignores its argument.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Equivalent to new UUID(value), reached through the static UUID.wrap.
     */
    public final UUID wrap(String value) {
        // Rejects null before the UUID constructor runs, and so before TypeSafeUuid sees the
        // value.
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
