/*
 * Companion holder with no state whose builder() returns a new, empty Hotspot builder on every
 * call.
 */
package com.uber.model.core.generated.rt.shared.hotspot;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Hotspot$Companion {
    private Hotspot$Companion() {
    }

    public Hotspot$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Hotspot$Builder builder() {
        return new Hotspot$Builder();
    }
}
