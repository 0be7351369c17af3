/*
 * Backs NotFound.builder(), returning a new builder whose code and message both start unset
 * through the mask 3.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotFound$Companion {
    private NotFound$Companion() {
    }

    public NotFound$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NotFound$Builder builder() {
        return new NotFound$Builder(null, null, 3, null);
    }
}
