/*
 * Immutable holder for one nullable payment profile UUID, attached as optional data to an
 * invalid-payment-profile error. It can be made directly, with no arguments, through builder(), or
 * by the Gson adapter named in the annotation. Equality and hashing depend only on the UUID.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsInvalidErrorData_GsonTypeAdapter.class)
public class SelectPaymentOptionsInvalidErrorData {
    public static final SelectPaymentOptionsInvalidErrorData$Companion Companion = new SelectPaymentOptionsInvalidErrorData$Companion(null);
    private final String paymentProfileUUID;

    public SelectPaymentOptionsInvalidErrorData(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
    }

    /**
     * Bit 1 of i discards the UUID that was passed. The no-argument constructor passes 1, which
     * gives an instance whose UUID is null.
     */
    public SelectPaymentOptionsInvalidErrorData(String paymentProfileUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileUUID);
    }

    public String paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public static final SelectPaymentOptionsInvalidErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentOptionsInvalidErrorData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) ((SelectPaymentOptionsInvalidErrorData) obj).paymentProfileUUID());
    }

    @Override
    public int hashCode() {
        String paymentProfileUUID = paymentProfileUUID();
        if (paymentProfileUUID != null) {
            // The hash is the UUID string's own hash, or 0 when the UUID is absent. A null UUID
            // therefore collides with any UUID string whose hash is 0.
            return paymentProfileUUID.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsInvalidErrorData(paymentProfileUUID=" + paymentProfileUUID() + ")";
    }

    public SelectPaymentOptionsInvalidErrorData() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
