/*
 * Collects a code and a message for SelectVoucherPaymentProfileOutOfPolicyError and checks both
 * before constructing it. Fields stay null until they are set through the setters or the
 * two-argument constructor. build() is the only path from a builder to an instance. The adapter's
 * read fills one builder per JSON object and calls build() at the end.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherPaymentProfileOutOfPolicyError$Builder {
    private SelectVoucherPaymentProfileOutOfPolicyErrorCode code;
    private String message;

    /**
     * Bit 1 of i discards the given code and bit 2 the given message, so mask 3, used by the
     * no-argument constructor, starts with both fields null.
     */
    public SelectVoucherPaymentProfileOutOfPolicyError$Builder(SelectVoucherPaymentProfileOutOfPolicyErrorCode selectVoucherPaymentProfileOutOfPolicyErrorCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : selectVoucherPaymentProfileOutOfPolicyErrorCode, (i & 2) != 0 ? null : message);
    }

    /**
     * Null is rejected at once, so a field can stay unset only if this setter is never called;
     * repeated calls keep the last value.
     */
    public SelectVoucherPaymentProfileOutOfPolicyError$Builder code(SelectVoucherPaymentProfileOutOfPolicyErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectVoucherPaymentProfileOutOfPolicyError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked before message, so when both are missing the exception reads "code is
     * null!".
     */
    public SelectVoucherPaymentProfileOutOfPolicyError build() {
        SelectVoucherPaymentProfileOutOfPolicyErrorCode selectVoucherPaymentProfileOutOfPolicyErrorCode = this.code;
        if (selectVoucherPaymentProfileOutOfPolicyErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new SelectVoucherPaymentProfileOutOfPolicyError(selectVoucherPaymentProfileOutOfPolicyErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    public SelectVoucherPaymentProfileOutOfPolicyError$Builder(SelectVoucherPaymentProfileOutOfPolicyErrorCode selectVoucherPaymentProfileOutOfPolicyErrorCode, String message) {
        this.code = selectVoucherPaymentProfileOutOfPolicyErrorCode;
        this.message = message;
    }

    public SelectVoucherPaymentProfileOutOfPolicyError$Builder() {
        this(null, null, 3, null);
    }
}
