/*
 * Immutable wrapper around one required PaymentProfileUuid, serialized by the adapter named in its
 * annotation. The constructor rejects null. equals and hashCode both use only that id, so two
 * instances with equal ids are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupPaymentAuthenticationNeededData_GsonTypeAdapter.class)
public class PickupPaymentAuthenticationNeededData {
    public static final PickupPaymentAuthenticationNeededData$Companion Companion = new PickupPaymentAuthenticationNeededData$Companion(null);
    private final PaymentProfileUuid paymentProfileUUID;

    public PickupPaymentAuthenticationNeededData(PaymentProfileUuid paymentProfileUuid) {
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUuid;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public static final PickupPaymentAuthenticationNeededData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type fail the instanceof test and return false.
        if (!(obj instanceof PickupPaymentAuthenticationNeededData) || !Intrinsics.areEqual(paymentProfileUUID(), ((PickupPaymentAuthenticationNeededData) obj).paymentProfileUUID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        // The result is the id's own hash. The 0 branch applies only to null, and the constructor
        // never stores null.
        return paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PickupPaymentAuthenticationNeededData(paymentProfileUUID=" + paymentProfileUUID() + ")";
    }
}
