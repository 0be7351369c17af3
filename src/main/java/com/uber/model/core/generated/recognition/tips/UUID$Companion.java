/*
 * Builds UUID values from strings: wrap rejects a null value and otherwise returns a new UUID
 * holding the given string.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
