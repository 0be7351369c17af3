/*
 * Wraps one optional error key string as a value whose equality, hashing and string form depend on
 * that key alone. Instances come from the constructors, from builder() or from the annotated Gson
 * adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsErrorData_GsonTypeAdapter.class)
public class SelectPaymentOptionsErrorData {
    public static final SelectPaymentOptionsErrorData$Companion Companion = new SelectPaymentOptionsErrorData$Companion(null);
    private final String errorKey;

    public SelectPaymentOptionsErrorData(String errorKey) {
        this.errorKey = errorKey;
    }

    // A set bit 1 in i leaves errorKey null.
    public SelectPaymentOptionsErrorData(String errorKey, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorKey);
    }

    public SelectPaymentOptionsErrorData() {
        // The mask 1 leaves errorKey null.
        this(null, 1, null);
    }

    public String errorKey() {
        return this.errorKey;
    }

    public static final SelectPaymentOptionsErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPaymentOptionsErrorData)) {
            return false;
        }
        // areEqual is null-safe, so two instances with null keys are equal.
        if (Intrinsics.areEqual(errorKey(), ((SelectPaymentOptionsErrorData) other).errorKey())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, and any other key to the string's own hash, which keeps hashCode
        // consistent with equals.
        return 0 + (errorKey() == null ? 0 : errorKey().hashCode());
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsErrorData(errorKey=" + errorKey() + ')';
    }
}
