/*
 * Immutable wrapper around one payment profile, with equality, hashing and toString all based on
 * that profile. The constructor rejects null. The builder and the gson adapter named in the
 * annotation both end up calling this constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileValidateWithCodeResponse_GsonTypeAdapter.class)
public class PaymentProfileValidateWithCodeResponse {
    public static final PaymentProfileValidateWithCodeResponse$Companion Companion = new PaymentProfileValidateWithCodeResponse$Companion(null);
    private final PaymentProfile validatedPaymentProfile;

    public PaymentProfileValidateWithCodeResponse(PaymentProfile validatedPaymentProfile) {
        Intrinsics.checkNotNullParameter(validatedPaymentProfile, "validatedPaymentProfile");
        this.validatedPaymentProfile = validatedPaymentProfile;
    }

    public PaymentProfile validatedPaymentProfile() {
        return this.validatedPaymentProfile;
    }

    /**
     * Each call returns a new builder with no profile set.
     */
    public static final PaymentProfileValidateWithCodeResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two responses are equal when they wrap profiles that Intrinsics.areEqual reports as equal.
        return this == obj || ((obj instanceof PaymentProfileValidateWithCodeResponse) && Intrinsics.areEqual(validatedPaymentProfile(), ((PaymentProfileValidateWithCodeResponse) obj).validatedPaymentProfile()));
    }

    @Override
    public int hashCode() {
        PaymentProfile validatedPaymentProfile = validatedPaymentProfile();
        // Equal responses wrap equal profiles, so reusing the profile's hash keeps hashCode
        // consistent with equals. The 0 branch covers a null profile.
        if (validatedPaymentProfile != null) {
            return validatedPaymentProfile.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // The text comes from the profile's own toString.
        return "PaymentProfileValidateWithCodeResponse(validatedPaymentProfile=" + validatedPaymentProfile() + ")";
    }
}
