/*
 * Hands out NoContent builders; the marker constructor lets NoContent create its single static
 * instance despite the private constructor.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoContent$Companion {
    private NoContent$Companion() {
    }

    public /* synthetic */ NoContent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoContent$Builder builder() {
        return new NoContent$Builder();
    }
}
