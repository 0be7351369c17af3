/*
 * Provides the factory behind ErrorInfo.builder(), returning a builder with all three fields null
 * through mask 7; ErrorInfo holds one instance as Companion.
 */
package com.uber.model.core.generated.driver_performance.octane;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorInfo$Companion {
    private ErrorInfo$Companion() {
    }

    public ErrorInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ErrorInfo$Builder builder() {
        return new ErrorInfo$Builder((Boolean) null, (String) null, (Map) null, 7, (DefaultConstructorMarker) null);
    }
}
