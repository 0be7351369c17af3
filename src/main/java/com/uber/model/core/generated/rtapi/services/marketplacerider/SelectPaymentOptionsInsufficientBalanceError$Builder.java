/*
 * Collects a code and a message for an insufficient-balance error and turns them into the
 * immutable error object. Each setter stores its value and returns the same builder so calls
 * chain. build() checks both fields and hands them to the error's constructor, so both setters
 * must have been called first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsInsufficientBalanceError$Builder {
    private SelectPaymentOptionsInsufficientBalanceErrorCode code;
    private String message;

    /**
     * Bit 1 of i replaces the code argument with null and bit 2 replaces the message. With i = 3
     * (binary 11) both become null whatever was passed. The marker argument is ignored.
     */
    public SelectPaymentOptionsInsufficientBalanceError$Builder(SelectPaymentOptionsInsufficientBalanceErrorCode selectPaymentOptionsInsufficientBalanceErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentOptionsInsufficientBalanceErrorCode, (i & 2) != 0 ? null : message);
    }

    public SelectPaymentOptionsInsufficientBalanceError$Builder code(SelectPaymentOptionsInsufficientBalanceErrorCode selectPaymentOptionsInsufficientBalanceErrorCode) {
        // Kotlin's check throws on null, so once a field is set it cannot be cleared again through
        // this builder.
        Intrinsics.checkNotNullParameter(selectPaymentOptionsInsufficientBalanceErrorCode, "code");
        this.code = selectPaymentOptionsInsufficientBalanceErrorCode;
        return this;
    }

    public SelectPaymentOptionsInsufficientBalanceError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectPaymentOptionsInsufficientBalanceError build() {
        SelectPaymentOptionsInsufficientBalanceErrorCode code = this.code;
        String message = this.message;
        // code is checked before message, so a builder with neither set fails with "code is
        // null!".
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else if (message == null) {
            throw new NullPointerException("message is null!");
        } else {
            return new SelectPaymentOptionsInsufficientBalanceError(code, message);
        }
    }

    public SelectPaymentOptionsInsufficientBalanceError$Builder(SelectPaymentOptionsInsufficientBalanceErrorCode selectPaymentOptionsInsufficientBalanceErrorCode, String message) {
        this.code = selectPaymentOptionsInsufficientBalanceErrorCode;
        this.message = message;
    }

    public SelectPaymentOptionsInsufficientBalanceError$Builder() {
        this((SelectPaymentOptionsInsufficientBalanceErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
