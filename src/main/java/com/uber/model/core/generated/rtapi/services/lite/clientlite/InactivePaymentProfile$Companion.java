/*
 * Helper for InactivePaymentProfile; builder's result starts with code, message and data null
 * (mask 7), so code must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InactivePaymentProfile$Companion {
    private InactivePaymentProfile$Companion() {
    }

    public InactivePaymentProfile$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InactivePaymentProfile$Builder builder() {
        return new InactivePaymentProfile$Builder(null, null, null, 7, null);
    }
}
