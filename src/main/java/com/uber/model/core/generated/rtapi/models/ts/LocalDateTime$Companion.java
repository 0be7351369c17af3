/*
 * Holds the factory for LocalDateTime. wrap throws a NullPointerException through Intrinsics on a
 * null string, and otherwise returns a new LocalDateTime wrapping it.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDateTime$Companion {
    private LocalDateTime$Companion() {
    }

    public LocalDateTime$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LocalDateTime wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocalDateTime(value);
    }
}
