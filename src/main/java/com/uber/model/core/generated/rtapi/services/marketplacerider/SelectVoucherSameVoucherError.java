/*
 * Immutable error value pairing the same-voucher code with a message, both checked non-null on
 * construction. Instances are made directly or via builder(). Equality, hashing and the text form
 * are computed from the two fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectVoucherSameVoucherError_GsonTypeAdapter.class)
public class SelectVoucherSameVoucherError {
    public static final SelectVoucherSameVoucherError$Companion Companion = new SelectVoucherSameVoucherError$Companion(null);
    private final SelectVoucherSameVoucherErrorCode code;
    private final String message;

    public SelectVoucherSameVoucherError(SelectVoucherSameVoucherErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectVoucherSameVoucherErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectVoucherSameVoucherError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise both fields must match by null-safe
        // comparison, and subclass instances pass the instanceof test.
        if (this != obj) {
            if (obj instanceof SelectVoucherSameVoucherError) {
                SelectVoucherSameVoucherError selectVoucherSameVoucherError = (SelectVoucherSameVoucherError) obj;
                if (Intrinsics.areEqual(code(), selectVoucherSameVoucherError.code()) && Intrinsics.areEqual(message(), selectVoucherSameVoucherError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectVoucherSameVoucherErrorCode code = code();
        int i = 0;
        // Yields 31 * hash(code) + hash(message), e.g. 31 * h + 97 for message "a"; h comes from
        // the enum constant's identity hash, so the total changes between runs.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints, for example, SelectVoucherSameVoucherError(code=SAME_VOUCHER, message=a).
        return "SelectVoucherSameVoucherError(code=" + code() + ", message=" + message() + ")";
    }
}
