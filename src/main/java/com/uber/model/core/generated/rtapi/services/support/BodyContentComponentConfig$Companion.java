/*
 * Provides builder(), which returns a new field-less BodyContentComponentConfig$Builder on each
 * call; its build() then yields a config with a null Boolean.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BodyContentComponentConfig$Companion {
    private BodyContentComponentConfig$Companion() {
    }

    public BodyContentComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BodyContentComponentConfig$Builder builder() {
        return new BodyContentComponentConfig$Builder();
    }
}
