/*
 * Factory behind ErrorCategory.wrap. Each call builds a new ErrorCategory from the raw string,
 * with no lookup or caching.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorCategory$Companion {
    private ErrorCategory$Companion() {
    }

    public ErrorCategory$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ErrorCategory wrap(String rawValue) {
        return new ErrorCategory(rawValue);
    }
}
