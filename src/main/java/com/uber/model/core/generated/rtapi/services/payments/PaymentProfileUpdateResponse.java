/*
 * Immutable value that wraps one PaymentProfile, with equality, hash and string form all based on
 * that profile alone. It is created directly or through builder(), and
 * PaymentProfileUpdateResponse_GsonTypeAdapter handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileUpdateResponse_GsonTypeAdapter.class)
public class PaymentProfileUpdateResponse {
    public static final PaymentProfileUpdateResponse$Companion Companion = new PaymentProfileUpdateResponse$Companion(null);
    private final PaymentProfile updatedPaymentProfile;

    /**
     * updatedPaymentProfile is passed to Intrinsics.checkNotNullParameter here; the builder also refuses to build
     * without it.
     */
    public PaymentProfileUpdateResponse(PaymentProfile updatedPaymentProfile) {
        Intrinsics.checkNotNullParameter(updatedPaymentProfile, "updatedPaymentProfile");
        this.updatedPaymentProfile = updatedPaymentProfile;
    }

    public PaymentProfile updatedPaymentProfile() {
        return this.updatedPaymentProfile;
    }

    public static final PaymentProfileUpdateResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal exactly when the other object is a PaymentProfileUpdateResponse, subclasses included,
     * whose profile is equal under Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProfileUpdateResponse)) {
            return false;
        }
        return Intrinsics.areEqual(updatedPaymentProfile(), ((PaymentProfileUpdateResponse) other).updatedPaymentProfile());
    }

    /**
     * Reuses the profile's own hash, so a response and its profile hash alike; the null branch
     * yields 0.
     */
    public int hashCode() {
        PaymentProfile updatedPaymentProfile = updatedPaymentProfile();
        return updatedPaymentProfile != null ? updatedPaymentProfile.hashCode() : 0;
    }

    public String toString() {
        return "PaymentProfileUpdateResponse(updatedPaymentProfile=" + updatedPaymentProfile() + ")";
    }
}
