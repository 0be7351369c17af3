/*
 * Provides TemporaryRedirect's static builder() factory; the mask 15 it passes nulls all four
 * arguments, so every field of the new builder starts empty.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TemporaryRedirect$Companion {
    private TemporaryRedirect$Companion() {
    }

    public TemporaryRedirect$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TemporaryRedirect$Builder builder() {
        return new TemporaryRedirect$Builder(null, null, null, null, 15, null);
    }
}
