/*
 * Accumulates the code, message and optional data of a SelectVoucherPaymentError and builds the
 * immutable value. Code and message setters reject null and must both be called before build. Data
 * may stay null or be set to null at any time.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherPaymentError$Builder {
    /**
     * Optional extra payload. Unlike code and message, it is never checked for null.
     */
    private SelectPaymentProfilePaymentErrorData data;
    private SelectVoucherPaymentErrorCode code;
    private String message;

    public SelectVoucherPaymentError$Builder(SelectVoucherPaymentErrorCode selectVoucherPaymentErrorCode, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        this.code = selectVoucherPaymentErrorCode;
        this.message = message;
        this.data = selectPaymentProfilePaymentErrorData;
    }

    public SelectVoucherPaymentError$Builder(SelectVoucherPaymentErrorCode selectVoucherPaymentErrorCode, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Applies defaults from the bitmask. Bit 1 nulls the code, bit 2 nulls the message and bit
        // 4 nulls the data, so mask 7 gives an empty builder regardless of the arguments.
        this((i & 1) != 0 ? null : selectVoucherPaymentErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentProfilePaymentErrorData);
    }

    public SelectVoucherPaymentError$Builder code(SelectVoucherPaymentErrorCode selectVoucherPaymentErrorCode) {
        Intrinsics.checkNotNullParameter(selectVoucherPaymentErrorCode, "code");
        this.code = selectVoucherPaymentErrorCode;
        return this;
    }

    public SelectVoucherPaymentError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Accepts null without a check, which lets a caller clear data that was set earlier.
     */
    public SelectVoucherPaymentError$Builder data(SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        this.data = selectPaymentProfilePaymentErrorData;
        return this;
    }

    public SelectVoucherPaymentError build() {
        SelectVoucherPaymentErrorCode selectVoucherPaymentErrorCode = this.code;
        // Code is validated first, so a builder lacking both code and message reports "code is
        // null!".
        if (selectVoucherPaymentErrorCode == null) {
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        String message = this.message;
        if (message != null) {
            // Data is passed on as it stands, so the built error may carry null data.
            return new SelectVoucherPaymentError(selectVoucherPaymentErrorCode, message, this.data);
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public SelectVoucherPaymentError$Builder() {
        this(null, null, null, 7, null);
    }
}
