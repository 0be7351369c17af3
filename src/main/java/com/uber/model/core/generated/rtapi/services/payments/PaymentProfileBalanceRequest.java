/*
 * Immutable request carrying one required profile id. equals, hashCode and toString use that id
 * alone, and the adapter named in the annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileBalanceRequest_GsonTypeAdapter.class)
public class PaymentProfileBalanceRequest {
    public static final PaymentProfileBalanceRequest$Companion Companion = new PaymentProfileBalanceRequest$Companion(null);
    private final PaymentProfileUuid paymentProfileUUID;

    public static final PaymentProfileBalanceRequest$Builder builder() {
        return Companion.builder();
    }

    public PaymentProfileBalanceRequest(PaymentProfileUuid paymentProfileUUID) {
        // A null id is rejected here, so each instance built through this constructor holds an id.
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        return (other instanceof PaymentProfileBalanceRequest) && Intrinsics.areEqual(paymentProfileUUID(), ((PaymentProfileBalanceRequest) other).paymentProfileUUID());
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        // The hash is the id's own hash, so requests with equal ids hash alike.
        return paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PaymentProfileBalanceRequest(paymentProfileUUID=" + paymentProfileUUID() + ")";
    }
}
