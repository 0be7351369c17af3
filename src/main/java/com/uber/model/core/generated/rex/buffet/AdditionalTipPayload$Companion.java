/*
 * Hands out a fresh AdditionalTipPayload builder with all four fields null, passing mask 15 to the
 * defaulting constructor; each call returns a separate builder.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdditionalTipPayload$Companion {
    private AdditionalTipPayload$Companion() {
    }

    public AdditionalTipPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AdditionalTipPayload$Builder builder() {
        return new AdditionalTipPayload$Builder(null, null, null, null, 15, null);
    }
}
