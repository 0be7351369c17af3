/*
 * Supplies the factory used by PaymentAuthenticationData.builder(). Each call returns a new
 * builder whose mask 7 leaves all three fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentAuthenticationData$Companion {
    private PaymentAuthenticationData$Companion() {
    }

    public PaymentAuthenticationData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PaymentAuthenticationData$Builder builder() {
        return new PaymentAuthenticationData$Builder(null, null, null, 7, null);
    }
}
