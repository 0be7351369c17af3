/*
 * Provides the static builder() factory for PaymentProfileVerifyBundleParams; each call returns a
 * fresh builder whose nine fields are all null (mask 511). A single instance is held in the outer
 * class's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileVerifyBundleParams$Companion {
    private PaymentProfileVerifyBundleParams$Companion() {
    }

    public PaymentProfileVerifyBundleParams$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileVerifyBundleParams$Builder builder() {
        return new PaymentProfileVerifyBundleParams$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
