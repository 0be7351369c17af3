/*
 * Factory behind InvalidDeviceError.builder(). Each call returns a new builder whose code is
 * cleared by mask 1.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidDeviceError$Companion {
    private InvalidDeviceError$Companion() {
    }

    public InvalidDeviceError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InvalidDeviceError$Builder builder() {
        return new InvalidDeviceError$Builder(null, 1, null);
    }
}
