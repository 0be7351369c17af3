/*
 * Holds the static builder factory for LongTextInputComponentConfig; each call returns a fresh
 * builder, and the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongTextInputComponentConfig$Companion {
    private LongTextInputComponentConfig$Companion() {
    }

    public LongTextInputComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LongTextInputComponentConfig$Builder builder() {
        return new LongTextInputComponentConfig$Builder();
    }
}
