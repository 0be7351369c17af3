/*
 * Holds the static builder() factory for PaymentProfilesBalance. It returns a fresh builder whose
 * balances list starts unset, so callers must set it before build().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfilesBalance$Companion {
    private PaymentProfilesBalance$Companion() {
    }

    public PaymentProfilesBalance$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfilesBalance$Builder builder() {
        return new PaymentProfilesBalance$Builder(null, 1, null);
    }
}
