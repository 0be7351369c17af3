/*
 * Supplies the entry point for creating DirectedDispatch builders.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectedDispatch$Companion {
    private DirectedDispatch$Companion() {
    }

    public DirectedDispatch$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DirectedDispatch$Builder builder() {
        // Mask 127 nulls all seven arguments, giving a builder with every slot unset.
        return new DirectedDispatch$Builder((Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }
}
