/*
 * Backs ScreenflowEditFlow.builder() with a fresh ScreenflowEditFlow$Builder on each call.
 * ScreenflowEditFlow makes its one instance through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenflowEditFlow$Companion {
    private ScreenflowEditFlow$Companion() {
    }

    public ScreenflowEditFlow$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ScreenflowEditFlow$Builder builder() {
        return new ScreenflowEditFlow$Builder();
    }
}
