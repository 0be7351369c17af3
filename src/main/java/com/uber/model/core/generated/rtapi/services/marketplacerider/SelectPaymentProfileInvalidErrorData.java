/*
 * Immutable holder of an optional payment profile UUID string, used as the data payload of
 * SelectPaymentProfileInvalidError. It can be made with or without a value, or through builder().
 * Its equality, hash and text form depend only on that one string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileInvalidErrorData_GsonTypeAdapter.class)
public class SelectPaymentProfileInvalidErrorData {
    public static final SelectPaymentProfileInvalidErrorData$Companion Companion = new SelectPaymentProfileInvalidErrorData$Companion(null);
    private final String paymentProfileUUID;

    // Bit 1 of the mask replaces the argument with null.
    public SelectPaymentProfileInvalidErrorData(String paymentProfileUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileUUID);
    }

    public SelectPaymentProfileInvalidErrorData(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
    }

    public String paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    /**
     * Mask 1 makes the no-argument form hold a null UUID.
     */
    public SelectPaymentProfileInvalidErrorData() {
        this(null, 1, null);
    }

    public static final SelectPaymentProfileInvalidErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both UUIDs are equal strings or both are null.
        if ((obj instanceof SelectPaymentProfileInvalidErrorData) && Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) ((SelectPaymentProfileInvalidErrorData) obj).paymentProfileUUID())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String paymentProfileUUID = paymentProfileUUID();
        // Uses the string's hash directly, or 0 when absent, so the value is the same across runs.
        return paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SelectPaymentProfileInvalidErrorData(paymentProfileUUID=" + paymentProfileUUID() + ")";
    }
}
