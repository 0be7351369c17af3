/*
 * Accumulates code, message and optional data for a SelectVoucherArrearsError and creates it in
 * build(). All three start null. build() checks code first and then message, so when both are
 * missing the error names code.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherArrearsError$Builder {
    private SelectPaymentProfileArrearsErrorData data;
    private SelectVoucherArrearsErrorCode code;
    private String message;

    public SelectVoucherArrearsError$Builder(SelectVoucherArrearsErrorCode code, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        this.code = code;
        this.message = message;
        this.data = selectPaymentProfileArrearsErrorData;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public SelectVoucherArrearsError$Builder(SelectVoucherArrearsErrorCode code, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData, int defaults, DefaultConstructorMarker marker) {
        // Example: the mask 7 used by the no-argument constructor is binary 111, so code, message
        // and data all start null.
        this((defaults & 1) != 0 ? null : code, (defaults & 2) != 0 ? null : message, (defaults & 4) != 0 ? null : selectPaymentProfileArrearsErrorData);
    }

    public SelectVoucherArrearsError$Builder() {
        this(null, null, null, 7, null);
    }

    public SelectVoucherArrearsError$Builder code(SelectVoucherArrearsErrorCode code) {
        // code and message reject null here because the error requires both; data accepts null to
        // clear it.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectVoucherArrearsError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectVoucherArrearsError$Builder data(SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        this.data = selectPaymentProfileArrearsErrorData;
        return this;
    }

    /**
     * The builder constructors accept nulls, so a partly filled builder is valid until build()
     * runs these checks.
     */
    public SelectVoucherArrearsError build() {
        SelectVoucherArrearsErrorCode selectVoucherArrearsErrorCode = this.code;
        if (selectVoucherArrearsErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            // data is passed through as is and may be null.
            return new SelectVoucherArrearsError(selectVoucherArrearsErrorCode, message, this.data);
        }
        throw new NullPointerException("message is null!");
    }
}
