/*
 * Provides the builder() factory behind PaymentProfileView.builder(); each call returns a new
 * PaymentProfileView$Builder with every field null, and the marker constructor ignores its
 * argument.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileView$Companion {
    private PaymentProfileView$Companion() {
    }

    public PaymentProfileView$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileView$Builder builder() {
        return new PaymentProfileView$Builder();
    }
}
