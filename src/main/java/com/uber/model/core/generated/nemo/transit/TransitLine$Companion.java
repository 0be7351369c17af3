/*
 * Holds the static factory behind TransitLine.builder(), returning a new empty TransitLine$Builder
 * on every call.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLine$Companion {
    private TransitLine$Companion() {
    }

    public TransitLine$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitLine$Builder builder() {
        return new TransitLine$Builder();
    }
}
