/*
 * Factory for UUID wrappers; it accepts only a non-null string and wraps it unchanged.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UUID wrap(String value) {
        // A null string fails this check before any UUID is created.
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
