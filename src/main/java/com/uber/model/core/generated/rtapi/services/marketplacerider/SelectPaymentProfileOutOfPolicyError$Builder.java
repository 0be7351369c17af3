/*
 * Mutable builder that gathers the two required values of SelectPaymentProfileOutOfPolicyError and
 * checks them only when build is called. The setters reject null and return the builder for
 * chaining. The constructors may leave either field null, so a builder can be filled in any order
 * before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfileOutOfPolicyError$Builder {
    private SelectPaymentProfileOutOfPolicyErrorCode code;
    private String message;

    public SelectPaymentProfileOutOfPolicyError$Builder(SelectPaymentProfileOutOfPolicyErrorCode selectPaymentProfileOutOfPolicyErrorCode, String message) {
        this.code = selectPaymentProfileOutOfPolicyErrorCode;
        this.message = message;
    }

    // Each set bit in the mask leaves the matching argument at its default (null).
    public SelectPaymentProfileOutOfPolicyError$Builder(SelectPaymentProfileOutOfPolicyErrorCode selectPaymentProfileOutOfPolicyErrorCode, String message, int mask,
            DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : selectPaymentProfileOutOfPolicyErrorCode, (mask & 2) != 0 ? null : message);
    }

    public SelectPaymentProfileOutOfPolicyError build() {
        SelectPaymentProfileOutOfPolicyErrorCode selectPaymentProfileOutOfPolicyErrorCode = this.code;
        // Checked in field order: with both fields unset, the exception names code, not message.
        if (selectPaymentProfileOutOfPolicyErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new SelectPaymentProfileOutOfPolicyError(selectPaymentProfileOutOfPolicyErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    public SelectPaymentProfileOutOfPolicyError$Builder code(SelectPaymentProfileOutOfPolicyErrorCode selectPaymentProfileOutOfPolicyErrorCode) {
        // Intrinsics.checkNotNullParameter throws on null, so a setter can never clear a field
        // once it is set.
        Intrinsics.checkNotNullParameter(selectPaymentProfileOutOfPolicyErrorCode, "code");
        this.code = selectPaymentProfileOutOfPolicyErrorCode;
        return this;
    }

    public SelectPaymentProfileOutOfPolicyError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectPaymentProfileOutOfPolicyError$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null and build fails until both setters
        // have been called.
        this(null, null, 3, null);
    }
}
