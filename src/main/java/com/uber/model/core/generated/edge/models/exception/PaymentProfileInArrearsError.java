/*
 * Immutable error value wrapping one required ErrorInfo, serialized through
 * PaymentProfileInArrearsError_GsonTypeAdapter. Equality, hashing and toString all delegate to
 * that ErrorInfo.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileInArrearsError_GsonTypeAdapter.class)
public class PaymentProfileInArrearsError {
    public static final PaymentProfileInArrearsError$Companion Companion = new PaymentProfileInArrearsError$Companion((DefaultConstructorMarker) null);
    private final ErrorInfo info;

    public PaymentProfileInArrearsError(ErrorInfo info) {
        // A null info throws here. This is why the builder substitutes a default ErrorInfo rather
        // than passing null.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public ErrorInfo info() {
        return this.info;
    }

    public static final PaymentProfileInArrearsError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProfileInArrearsError)) {
            return false;
        }
        // Two errors are equal exactly when their ErrorInfo values are equal under ErrorInfo's own
        // equals.
        if (!Intrinsics.areEqual(info(), ((PaymentProfileInArrearsError) other).info())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the ErrorInfo hash directly, which keeps hashCode consistent with equals.
        if (info() != null) {
            return info().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "PaymentProfileInArrearsError(info=" + info() + ")";
    }
}
