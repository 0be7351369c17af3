/*
 * Immutable response to a payment-profile delete, holding one non-null PaymentProfileUuid.
 * Equality, hashing and text all derive from that identifier, and Gson reads and writes it through
 * the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileDeleteResponse_GsonTypeAdapter.class)
public class PaymentProfileDeleteResponse {
    public static final PaymentProfileDeleteResponse$Companion Companion = new PaymentProfileDeleteResponse$Companion(null);
    private final PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileDeleteResponse(PaymentProfileUuid paymentProfileUUID) {
        // Rejects null with NullPointerException, so paymentProfileUUID() never returns null.
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public static final PaymentProfileDeleteResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual compares with equals after a null check, so two distinct
            // responses with equal identifiers are equal.
            return (obj instanceof PaymentProfileDeleteResponse) && Intrinsics.areEqual(paymentProfileUUID(), ((PaymentProfileDeleteResponse) obj).paymentProfileUUID());
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        if (paymentProfileUUID != null) {
            return paymentProfileUUID.hashCode();
        }
        // Cannot be reached, because the constructor forbids null, but this keeps hashCode
        // consistent with equals.
        return 0;
    }

    @Override
    public String toString() {
        return "PaymentProfileDeleteResponse(paymentProfileUUID=" + paymentProfileUUID() + ")";
    }
}
