/*
 * Supplies the builder behind ValidationError.builder(). Mask 1 sets bit 1, so the builder starts
 * with info null and build falls back to a default ErrorInfo.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValidationError$Companion {
    private ValidationError$Companion() {
    }

    public ValidationError$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final ValidationError$Builder builder() {
        return new ValidationError$Builder((ErrorInfo) null, 1, (DefaultConstructorMarker) null);
    }
}
