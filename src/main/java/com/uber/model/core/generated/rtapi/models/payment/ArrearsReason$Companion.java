/*
 * Hands out ArrearsReason builders with default mask 7, so each one starts with requiredAction
 * OTHER and both strings unset.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArrearsReason$Companion {
    private ArrearsReason$Companion() {
    }

    public ArrearsReason$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ArrearsReason$Builder builder() {
        return new ArrearsReason$Builder(null, null, null, 7, null);
    }
}
