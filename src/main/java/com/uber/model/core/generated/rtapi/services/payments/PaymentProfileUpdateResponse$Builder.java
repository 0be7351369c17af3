/*
 * Builds a PaymentProfileUpdateResponse from its single required field: the setter rejects null,
 * and build() throws NullPointerException if updatedPaymentProfile was never set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileUpdateResponse$Builder {
    private PaymentProfile updatedPaymentProfile;

    public PaymentProfileUpdateResponse$Builder(PaymentProfile updatedPaymentProfile) {
        this.updatedPaymentProfile = updatedPaymentProfile;
    }

    /**
     * Bit 1 of i replaces the argument with null; the no-argument constructor and the companion
     * both pass 1, so the field starts unset.
     */
    public PaymentProfileUpdateResponse$Builder(PaymentProfile updatedPaymentProfile, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : updatedPaymentProfile);
    }

    public PaymentProfileUpdateResponse$Builder updatedPaymentProfile(PaymentProfile updatedPaymentProfile) {
        Intrinsics.checkNotNullParameter(updatedPaymentProfile, "updatedPaymentProfile");
        this.updatedPaymentProfile = updatedPaymentProfile;
        return this;
    }

    public PaymentProfileUpdateResponse build() {
        PaymentProfile updatedPaymentProfile = this.updatedPaymentProfile;
        // This check turns a missing value into a message that names the field, instead of a
        // failure inside the response constructor.
        if (updatedPaymentProfile != null) {
            return new PaymentProfileUpdateResponse(updatedPaymentProfile);
        }
        throw new NullPointerException("updatedPaymentProfile is null!");
    }

    public PaymentProfileUpdateResponse$Builder() {
        this(null, 1, null);
    }
}
