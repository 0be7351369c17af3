/*
 * Holds the builder() factory for Hotspot. Each call returns a new builder with all three fields
 * null, so location must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Hotspot$Companion {
    private Hotspot$Companion() {
    }

    public Hotspot$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Hotspot$Builder builder() {
        return new Hotspot$Builder(null, null, null, 7, null);
    }
}
