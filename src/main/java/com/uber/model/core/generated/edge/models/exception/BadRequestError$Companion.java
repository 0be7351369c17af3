/*
 * Provides the static builder factory for BadRequestError; each call returns a new builder with
 * bit 1 of the mask set, so info starts as null.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadRequestError$Companion {
    private BadRequestError$Companion() {
    }

    public BadRequestError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BadRequestError$Builder builder() {
        return new BadRequestError$Builder(null, 1, null);
    }
}
