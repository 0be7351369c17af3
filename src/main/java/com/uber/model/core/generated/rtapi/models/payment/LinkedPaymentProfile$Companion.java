/*
 * Factory whose builder() returns a LinkedPaymentProfile builder with mask 7, which leaves all
 * three fields null until they are set. It is reached through LinkedPaymentProfile.Companion and
 * the static builder().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkedPaymentProfile$Companion {
    public LinkedPaymentProfile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LinkedPaymentProfile$Companion() {
    }

    public final LinkedPaymentProfile$Builder builder() {
        return new LinkedPaymentProfile$Builder((PaymentProfileUuid) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
