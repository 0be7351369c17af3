/*
 * Immutable response wrapping one PaymentProfile. It is built directly or through the Companion
 * builder, and the Gson adapter named in the annotation handles JSON. Equality, hash and the
 * string form depend only on that profile.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileCreateResponse_GsonTypeAdapter.class)
public class PaymentProfileCreateResponse {
    public static final PaymentProfileCreateResponse$Companion Companion = new PaymentProfileCreateResponse$Companion(null);
    private final PaymentProfile createdPaymentProfile;

    public PaymentProfileCreateResponse(PaymentProfile paymentProfile) {
        // Null is refused here, so every instance holds a profile and the null branch in hashCode
        // is never taken.
        Intrinsics.checkNotNullParameter(paymentProfile, "createdPaymentProfile");
        this.createdPaymentProfile = paymentProfile;
    }

    public PaymentProfile createdPaymentProfile() {
        return this.createdPaymentProfile;
    }

    public static final PaymentProfileCreateResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentProfileCreateResponse) {
                PaymentProfileCreateResponse other = (PaymentProfileCreateResponse) o;
                // Two responses are equal exactly when they are the same object or their profiles
                // are equal by PaymentProfile.equals.
                if (Intrinsics.areEqual(createdPaymentProfile(), other.createdPaymentProfile())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfile createdPaymentProfile = createdPaymentProfile();
        return createdPaymentProfile != null ? createdPaymentProfile.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PaymentProfileCreateResponse(createdPaymentProfile=" + createdPaymentProfile() + ")";
    }
}
