/*
 * Holds the static builder() factory for FetchExceptionReason; each call returns a new builder
 * whose reason is null, from mask 1.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchExceptionReason$Companion {
    private FetchExceptionReason$Companion() {
    }

    public FetchExceptionReason$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FetchExceptionReason$Builder builder() {
        return new FetchExceptionReason$Builder(null, 1, null);
    }
}
