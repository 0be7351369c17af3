/*
 * Holds the builder factory that TipPaymentProfile.builder delegates to.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipPaymentProfile$Companion {
    private TipPaymentProfile$Companion() {
    }

    public TipPaymentProfile$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TipPaymentProfile$Builder builder() {
        // Mask 7 starts every field at null.
        return new TipPaymentProfile$Builder(null, null, null, 7, null);
    }
}
