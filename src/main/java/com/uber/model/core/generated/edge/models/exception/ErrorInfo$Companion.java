/*
 * Provides the builder() factory behind ErrorInfo.builder(); mask 3 makes the builder start with
 * shouldRetry and message both null.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorInfo$Companion {
    private ErrorInfo$Companion() {
    }

    public ErrorInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ErrorInfo$Builder builder() {
        return new ErrorInfo$Builder(null, null, 3, null);
    }
}
