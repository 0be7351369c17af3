/*
 * Hands out a fresh PoolToggleOptions$Builder on every builder() call; the public marker
 * constructor just forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolToggleOptions$Companion {
    private PoolToggleOptions$Companion() {
    }

    public PoolToggleOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PoolToggleOptions$Builder builder() {
        return new PoolToggleOptions$Builder();
    }
}
