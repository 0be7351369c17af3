/*
 * Provides NotFoundError.builder(); each call returns a new builder whose message starts unset
 * because mask 1 clears it.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotFoundError$Companion {
    private NotFoundError$Companion() {
    }

    public NotFoundError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NotFoundError$Builder builder() {
        return new NotFoundError$Builder(null, 1, null);
    }
}
