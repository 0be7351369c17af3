/*
 * Holds the static builder() entry point for UpfrontFare. Each call returns a new builder with
 * every field null (mask 15), so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpfrontFare$Companion {
    private UpfrontFare$Companion() {
    }

    public UpfrontFare$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UpfrontFare$Builder builder() {
        return new UpfrontFare$Builder(null, null, null, null, 15, null);
    }
}
