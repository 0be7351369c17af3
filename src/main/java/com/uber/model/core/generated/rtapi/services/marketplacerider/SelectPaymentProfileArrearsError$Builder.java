/*
 * Mutable builder that collects a code, a message and optional data, then turns them into an
 * immutable SelectPaymentProfileArrearsError. Each setter returns this so calls can be chained.
 * Required fields are checked only in build, so the setters may run in any order.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfileArrearsError$Builder {
    /**
     * Each field starts null and stays null until its setter runs; build rejects a null code or
     * message, but data may stay null.
     */
    private SelectPaymentProfileArrearsErrorCode code;
    private SelectPaymentProfileArrearsErrorData data;
    private String message;

    public SelectPaymentProfileArrearsError$Builder() {
        // Mask 7 is binary 111, so bits 1, 2 and 4 are all set and the masked constructor replaces
        // each of the three arguments with null.
        this(null, null, null, 7, null);
    }

    public SelectPaymentProfileArrearsError$Builder(SelectPaymentProfileArrearsErrorCode selectPaymentProfileArrearsErrorCode, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        this.code = selectPaymentProfileArrearsErrorCode;
        this.message = message;
        this.data = selectPaymentProfileArrearsErrorData;
    }

    /**
     * Each set bit in i discards the matching argument: bit 1 the code, bit 2 the message, bit 4
     * the data. For example, i = 2 keeps code and data but nulls the message. The marker only
     * gives this overload its own signature and is not read.
     */
    public SelectPaymentProfileArrearsError$Builder(SelectPaymentProfileArrearsErrorCode selectPaymentProfileArrearsErrorCode, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentProfileArrearsErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentProfileArrearsErrorData);
    }

    public SelectPaymentProfileArrearsError$Builder code(SelectPaymentProfileArrearsErrorCode selectPaymentProfileArrearsErrorCode) {
        // Null is rejected at once here, unlike data(), which accepts null.
        Intrinsics.checkNotNullParameter(selectPaymentProfileArrearsErrorCode, "code");
        this.code = selectPaymentProfileArrearsErrorCode;
        return this;
    }

    public SelectPaymentProfileArrearsError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectPaymentProfileArrearsError$Builder data(SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        this.data = selectPaymentProfileArrearsErrorData;
        return this;
    }

    public SelectPaymentProfileArrearsError build() {
        SelectPaymentProfileArrearsErrorCode selectPaymentProfileArrearsErrorCode = this.code;
        String message = this.message;
        // Code is checked before message, so when both are missing the exception names the code.
        if (selectPaymentProfileArrearsErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if (message != null) {
            return new SelectPaymentProfileArrearsError(selectPaymentProfileArrearsErrorCode, message, this.data);
        } else {
            throw new NullPointerException("message is null!");
        }
    }
}
