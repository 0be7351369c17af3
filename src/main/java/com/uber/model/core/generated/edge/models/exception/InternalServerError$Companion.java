/*
 * Supplies the builder() factory behind InternalServerError.builder(). The builder it returns
 * starts with info null, which build() turns into an empty ErrorInfo.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InternalServerError$Companion {
    private InternalServerError$Companion() {
    }

    public InternalServerError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InternalServerError$Builder builder() {
        return new InternalServerError$Builder(null, 1, null);
    }
}
