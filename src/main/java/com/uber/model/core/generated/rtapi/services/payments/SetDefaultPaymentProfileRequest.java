/*
 * A request pairing a payment profile UUID with a DefaultType, both required and checked non-null
 * by the constructor. Callers can construct it directly or use builder(), whose build() repeats
 * both null checks with its own messages. Equality, hashing and toString cover both fields, and
 * JSON conversion goes through SetDefaultPaymentProfileRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SetDefaultPaymentProfileRequest_GsonTypeAdapter.class)
public class SetDefaultPaymentProfileRequest {
    public static final SetDefaultPaymentProfileRequest$Companion Companion = new SetDefaultPaymentProfileRequest$Companion((DefaultConstructorMarker) null);
    private final DefaultType defaultType;
    private final UUID paymentProfileUUID;

    public SetDefaultPaymentProfileRequest(UUID paymentProfileUUID, DefaultType defaultType) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        Intrinsics.checkNotNullParameter(defaultType, "defaultType");
        this.paymentProfileUUID = paymentProfileUUID;
        this.defaultType = defaultType;
    }

    public UUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public DefaultType defaultType() {
        return this.defaultType;
    }

    public static final SetDefaultPaymentProfileRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The same reference is equal at once; otherwise obj must be of this type and both
            // fields must match under Intrinsics.areEqual.
            return (obj instanceof SetDefaultPaymentProfileRequest) && Intrinsics.areEqual(paymentProfileUUID(), ((SetDefaultPaymentProfileRequest) obj).paymentProfileUUID()) && Intrinsics.areEqual(defaultType(), ((SetDefaultPaymentProfileRequest) obj).defaultType());
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        UUID paymentProfileUUID = paymentProfileUUID();
        // The result is uuidHash * 31 + typeHash, with 0 standing in for a null field. For
        // example, hashes 2 and 5 give 67.
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        DefaultType defaultType = defaultType();
        if (defaultType != null) {
            i = defaultType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Each field appears through its own toString, so the output reads like
        // SetDefaultPaymentProfileRequest(paymentProfileUUID=..., defaultType=...).
        return "SetDefaultPaymentProfileRequest(paymentProfileUUID=" + paymentProfileUUID() + ", defaultType=" + defaultType() + ")";
    }
}
