/*
 * Serves PaymentProfileView.builder(): its single instance comes from the marker constructor, and
 * builder() passes mask 15 so all four fields start null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileView$Companion {
    private PaymentProfileView$Companion() {
    }

    public PaymentProfileView$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileView$Builder builder() {
        return new PaymentProfileView$Builder(null, null, null, null, 15, null);
    }
}
