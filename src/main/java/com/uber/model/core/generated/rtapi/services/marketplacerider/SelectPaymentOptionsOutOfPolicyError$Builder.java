/*
 * Mutable builder that collects a code and a message for an out-of-policy error and turns them
 * into an immutable SelectPaymentOptionsOutOfPolicyError. Fields may stay null while building, but
 * the setters reject null, and build() throws if either field is still unset, so both must be set
 * before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsOutOfPolicyError$Builder {
    private SelectPaymentOptionsOutOfPolicyCode code;
    private String message;

    public SelectPaymentOptionsOutOfPolicyError$Builder(SelectPaymentOptionsOutOfPolicyCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public SelectPaymentOptionsOutOfPolicyError$Builder(SelectPaymentOptionsOutOfPolicyCode selectPaymentOptionsOutOfPolicyCode, String message, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask 3 sets bits 1 and 2, so both fields start null; mask 1 alone would keep the given
        // message.
        this((defaultsMask & 1) != 0 ? null : selectPaymentOptionsOutOfPolicyCode, (defaultsMask & 2) != 0 ? null : message);
    }

    public SelectPaymentOptionsOutOfPolicyError$Builder code(SelectPaymentOptionsOutOfPolicyCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectPaymentOptionsOutOfPolicyError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Each field is copied into a local before its null check; when both are missing, the code is
     * the one reported.
     */
    public SelectPaymentOptionsOutOfPolicyError build() {
        SelectPaymentOptionsOutOfPolicyCode selectPaymentOptionsOutOfPolicyCode = this.code;
        if (selectPaymentOptionsOutOfPolicyCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new SelectPaymentOptionsOutOfPolicyError(selectPaymentOptionsOutOfPolicyCode, message);
    }

    /**
     * Starts empty, since mask 3 nulls both arguments.
     */
    public SelectPaymentOptionsOutOfPolicyError$Builder() {
        this(null, null, 3, null);
    }
}
