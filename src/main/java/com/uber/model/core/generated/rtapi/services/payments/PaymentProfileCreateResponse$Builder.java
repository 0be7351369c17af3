/*
 * Holds the created PaymentProfile for a PaymentProfileCreateResponse until build() wraps it.
 * build() throws if the profile was never set, and the setter refuses null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileCreateResponse$Builder {
    private PaymentProfile createdPaymentProfile;

    public PaymentProfileCreateResponse$Builder(PaymentProfile paymentProfile) {
        // Has no null check, unlike the setter, so a builder can start empty and be filled in
        // later.
        this.createdPaymentProfile = paymentProfile;
    }

    public PaymentProfileCreateResponse$Builder createdPaymentProfile(PaymentProfile paymentProfile) {
        Intrinsics.checkNotNullParameter(paymentProfile, "createdPaymentProfile");
        this.createdPaymentProfile = paymentProfile;
        return this;
    }

    public PaymentProfileCreateResponse build() {
        PaymentProfile paymentProfile = this.createdPaymentProfile;
        if (paymentProfile != null) {
            return new PaymentProfileCreateResponse(paymentProfile);
        }
        throw new NullPointerException("createdPaymentProfile is null!");
    }

    // Bits of n mark arguments that fall back to null.
    public PaymentProfileCreateResponse$Builder(PaymentProfile paymentProfile, int n, DefaultConstructorMarker marker) {
        // With mask 1, which both the no-argument constructor and the Companion pass, the profile
        // argument is ignored and the builder starts empty.
        this((n & 1) != 0 ? null : paymentProfile);
    }

    public PaymentProfileCreateResponse$Builder() {
        this(null, 1, null);
    }
}
