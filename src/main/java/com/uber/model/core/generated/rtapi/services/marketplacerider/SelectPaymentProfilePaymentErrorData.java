/*
 * Immutable holder for a single optional errorKey string used as the data of a payment error, with
 * equality, hashing and toString based on that key alone. Instances come from the constructors or
 * the Companion's builder, and Gson handles them through the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfilePaymentErrorData_GsonTypeAdapter.class)
public class SelectPaymentProfilePaymentErrorData {
    public static final SelectPaymentProfilePaymentErrorData$Companion Companion = new SelectPaymentProfilePaymentErrorData$Companion(null);
    private final String errorKey;

    /**
     * Mask 1 makes the no-argument form equal to one built with a null errorKey.
     */
    public SelectPaymentProfilePaymentErrorData() {
        this(null, 1, null);
    }

    public SelectPaymentProfilePaymentErrorData(String errorKey) {
        this.errorKey = errorKey;
    }

    // Bit 1 of the mask leaves errorKey at its default (null).
    public SelectPaymentProfilePaymentErrorData(String errorKey, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : errorKey);
    }

    public String errorKey() {
        return this.errorKey;
    }

    public static final SelectPaymentProfilePaymentErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentProfilePaymentErrorData)) {
            return false;
        }
        return Intrinsics.areEqual(errorKey(), ((SelectPaymentProfilePaymentErrorData) obj).errorKey());
    }

    @Override
    public int hashCode() {
        String errorKey = errorKey();
        // A null key hashes to 0, which is consistent with areEqual treating two null keys as
        // equal.
        return errorKey != null ? errorKey.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SelectPaymentProfilePaymentErrorData(errorKey=" + errorKey() + ")";
    }
}
