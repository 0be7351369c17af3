/*
 * Holds the builder factory for ToggleInputComponentConfig, reached through the class's static
 * Companion field and its static builder method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleInputComponentConfig$Companion {
    private ToggleInputComponentConfig$Companion() {
    }

    public ToggleInputComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ToggleInputComponentConfig$Builder builder() {
        return new ToggleInputComponentConfig$Builder();
    }
}
