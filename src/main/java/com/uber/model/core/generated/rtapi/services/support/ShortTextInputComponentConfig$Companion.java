/*
 * Backs ShortTextInputComponentConfig.builder(). Each call returns a new stateless builder; the
 * marker constructor just chains to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShortTextInputComponentConfig$Companion {
    private ShortTextInputComponentConfig$Companion() {
    }

    public ShortTextInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ShortTextInputComponentConfig$Builder builder() {
        return new ShortTextInputComponentConfig$Builder();
    }
}
