/*
 * Holds the builder() factory behind InvalidDeviceError.builder(). The builder starts with code
 * and errorCode null, so code must be set before build().
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidDeviceError$Companion {
    private InvalidDeviceError$Companion() {
    }

    public InvalidDeviceError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InvalidDeviceError$Builder builder() {
        return new InvalidDeviceError$Builder(null, null, 3, null);
    }
}
