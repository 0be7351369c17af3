/*
 * Supplies the static builder entry point for BadRequest, handing back a fresh, empty builder on
 * each call.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadRequest$Companion {
    private BadRequest$Companion() {
    }

    public BadRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BadRequest$Builder builder() {
        return new BadRequest$Builder(null, null, 3, null);
    }
}
