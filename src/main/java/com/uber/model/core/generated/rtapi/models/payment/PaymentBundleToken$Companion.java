/*
 * Holds the factory for token builders; builder() passes mask 31, so all five fields, data
 * included, start null and data must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentBundleToken$Companion {
    private PaymentBundleToken$Companion() {
    }

    public PaymentBundleToken$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentBundleToken$Builder builder() {
        return new PaymentBundleToken$Builder(null, null, null, null, null, 31, null);
    }
}
