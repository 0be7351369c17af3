/*
 * Holds the factory behind SetDefaultPaymentProfileResponse.builder(); each call returns a new
 * builder whose list starts null because mask 1 is passed.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetDefaultPaymentProfileResponse$Companion {
    private SetDefaultPaymentProfileResponse$Companion() {
    }

    public SetDefaultPaymentProfileResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SetDefaultPaymentProfileResponse$Builder builder() {
        return new SetDefaultPaymentProfileResponse$Builder(null, 1, null);
    }
}
