/*
 * Holds the single validated payment profile for a PaymentProfileValidateWithCodeResponse and
 * checks that it is present only in build. The builder starts empty when made through the
 * companion or the no-argument constructor. The gson adapter fills it from JSON before calling
 * build.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileValidateWithCodeResponse$Builder {
    private PaymentProfile validatedPaymentProfile;

    public PaymentProfileValidateWithCodeResponse$Builder(PaymentProfile validatedPaymentProfile) {
        this.validatedPaymentProfile = validatedPaymentProfile;
    }

    // Bit 1 of the mask makes the argument fall back to null.
    public PaymentProfileValidateWithCodeResponse$Builder(PaymentProfile validatedPaymentProfile, int i, DefaultConstructorMarker marker) {
        // builder() passes mask 1, so 1 & 1 = 1 and the profile becomes null; a mask of 0 would
        // keep the argument.
        this((i & 1) != 0 ? null : validatedPaymentProfile);
    }

    public PaymentProfileValidateWithCodeResponse$Builder() {
        this(null, 1, null);
    }

    public PaymentProfileValidateWithCodeResponse$Builder validatedPaymentProfile(PaymentProfile validatedPaymentProfile) {
        Intrinsics.checkNotNullParameter(validatedPaymentProfile, "validatedPaymentProfile");
        this.validatedPaymentProfile = validatedPaymentProfile;
        return this;
    }

    /**
     * Throws NullPointerException when no profile was set. The setter passes its argument to Intrinsics.checkNotNullParameter
     * before storing it.
     */
    public PaymentProfileValidateWithCodeResponse build() {
        PaymentProfile paymentProfile = this.validatedPaymentProfile;
        if (paymentProfile != null) {
            // The builder keeps its profile after build, so a second call returns an equal
            // response.
            return new PaymentProfileValidateWithCodeResponse(paymentProfile);
        }
        throw new NullPointerException("validatedPaymentProfile is null!");
    }
}
