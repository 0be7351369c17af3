/*
 * Holds the builder() factory behind DependencyServiceError.builder(). The builder it returns
 * starts with a null info, which build() later replaces with an empty ErrorInfo.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DependencyServiceError$Companion {
    private DependencyServiceError$Companion() {
    }

    public DependencyServiceError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DependencyServiceError$Builder builder() {
        return new DependencyServiceError$Builder(null, 1, null);
    }
}
