/*
 * Hands out a new builder per call, passing mask 63 so every field starts at its default: null, or
 * HELP and UNKNOWN for the two icon fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LightSupportNode$Companion {
    private LightSupportNode$Companion() {
    }

    public LightSupportNode$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LightSupportNode$Builder builder() {
        return new LightSupportNode$Builder(null, null, null, null, null, null, 63, null);
    }
}
