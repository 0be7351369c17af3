/*
 * Immutable finalize request pairing a required paymentProfileUUID with optional miscData.
 * builder() reaches a fresh builder through the shared Companion, and the annotation names the
 * Gson adapter used to serialize it.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileFinalizeRequest_GsonTypeAdapter.class)
public class PaymentProfileFinalizeRequest {
    /**
     * Shared companion created at class load; builder() delegates to it.
     */
    public static final PaymentProfileFinalizeRequest$Companion Companion = new PaymentProfileFinalizeRequest$Companion(null);
    private final MiscData miscData;
    private final PaymentProfileUuid paymentProfileUUID;

    /**
     * Only paymentProfileUUID is checked with Intrinsics.checkNotNullParameter; miscData may be
     * null.
     */
    public PaymentProfileFinalizeRequest(PaymentProfileUuid paymentProfileUUID, MiscData miscData) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        this.miscData = miscData;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public MiscData miscData() {
        return this.miscData;
    }

    public static final PaymentProfileFinalizeRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal to another PaymentProfileFinalizeRequest when both field pairs pass Intrinsics.areEqual. The same
     * reference short-circuits to true.
     */
    @Override
    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof PaymentProfileFinalizeRequest) {
                PaymentProfileFinalizeRequest paymentProfileFinalizeRequest = (PaymentProfileFinalizeRequest) that;
                if (Intrinsics.areEqual(paymentProfileUUID(), paymentProfileFinalizeRequest.paymentProfileUUID()) && Intrinsics.areEqual(miscData(), paymentProfileFinalizeRequest.miscData())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes u*31+m, counting a null miscData as 0. It agrees with equals, so equal requests
        // hash alike, because both methods compare the same two accessors.
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        MiscData miscData = miscData();
        return hashCode + (miscData != null ? miscData.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Relies on each field's own toString; a null miscData prints as null.
        return "PaymentProfileFinalizeRequest(paymentProfileUUID=" + paymentProfileUUID() + ", miscData=" + miscData() + ")";
    }
}
