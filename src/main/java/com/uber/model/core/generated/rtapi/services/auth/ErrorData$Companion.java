/*
 * Holds the builder factory for ErrorData. builder() passes mask 3, so each call returns a builder
 * with every field null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorData$Companion {
    private ErrorData$Companion() {
    }

    public ErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ErrorData$Builder builder() {
        return new ErrorData$Builder(null, null, 3, null);
    }
}
