/*
 * Mutable builder for SelectPaymentProfileInsufficientBalanceError with two required fields, code
 * and message. Setters reject null as soon as they are called and return this for chaining. build
 * checks that both fields were set before calling the value constructor, so build on a fresh
 * builder fails until both setters have run.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfileInsufficientBalanceError$Builder {
    private SelectPaymentProfileInsufficientBalanceErrorCode code;
    private String message;

    public SelectPaymentProfileInsufficientBalanceError$Builder() {
        // Mask 3 sets bits 1 and 2, so both arguments become null.
        this(null, null, 3, null);
    }

    public SelectPaymentProfileInsufficientBalanceError$Builder(SelectPaymentProfileInsufficientBalanceErrorCode selectPaymentProfileInsufficientBalanceErrorCode, String message) {
        this.code = selectPaymentProfileInsufficientBalanceErrorCode;
        this.message = message;
    }

    /**
     * Bit 1 discards the code and bit 2 the message; for example, i = 1 keeps only the message.
     */
    public SelectPaymentProfileInsufficientBalanceError$Builder(SelectPaymentProfileInsufficientBalanceErrorCode selectPaymentProfileInsufficientBalanceErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentProfileInsufficientBalanceErrorCode, (i & 2) != 0 ? null : message);
    }

    public SelectPaymentProfileInsufficientBalanceError$Builder code(SelectPaymentProfileInsufficientBalanceErrorCode selectPaymentProfileInsufficientBalanceErrorCode) {
        // Null is rejected here, before build is ever reached.
        Intrinsics.checkNotNullParameter(selectPaymentProfileInsufficientBalanceErrorCode, "code");
        this.code = selectPaymentProfileInsufficientBalanceErrorCode;
        return this;
    }

    public SelectPaymentProfileInsufficientBalanceError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectPaymentProfileInsufficientBalanceError build() {
        SelectPaymentProfileInsufficientBalanceErrorCode selectPaymentProfileInsufficientBalanceErrorCode = this.code;
        String message = this.message;
        // Code is checked first, so when both are missing the exception names the code.
        if (selectPaymentProfileInsufficientBalanceErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if (message != null) {
            return new SelectPaymentProfileInsufficientBalanceError(selectPaymentProfileInsufficientBalanceErrorCode, message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }
}
