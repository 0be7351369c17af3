/*
 * Holds the static builder() factory for NoContent; each call returns a new, stateless
 * NoContent$Builder.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoContent$Companion {
    private NoContent$Companion() {
    }

    public NoContent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NoContent$Builder builder() {
        return new NoContent$Builder();
    }
}
