/*
 * Holds the static builder() factory for PaymentProfilesResponse, returning a builder whose two
 * lists and meta all start unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfilesResponse$Companion {
    private PaymentProfilesResponse$Companion() {
    }

    public PaymentProfilesResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfilesResponse$Builder builder() {
        return new PaymentProfilesResponse$Builder(null, null, null, 7, null);
    }
}
