/*
 * Collects the code and message of a FareSplitAcceptPaymentError and validates them only when
 * build() runs. Each setter throws on null and returns this so calls chain. build() checks code
 * first and then message, throwing NullPointerException for the first one missing; otherwise it
 * hands both to the error's constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptPaymentError$Builder {
    private FareSplitAcceptPaymentErrorCode code;
    private String message;

    public FareSplitAcceptPaymentError$Builder(FareSplitAcceptPaymentErrorCode fareSplitAcceptPaymentErrorCode, String message) {
        this.code = fareSplitAcceptPaymentErrorCode;
        this.message = message;
    }

    // Default-arguments constructor: a set bit in the mask replaces that argument with null.
    public FareSplitAcceptPaymentError$Builder(FareSplitAcceptPaymentErrorCode fareSplitAcceptPaymentErrorCode, String message, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : fareSplitAcceptPaymentErrorCode, (defaultsMask & 2) != 0 ? null : message);
    }

    public FareSplitAcceptPaymentError$Builder() {
        // Passing mask 3 (binary 11) nulls both fields, giving an empty builder.
        this(null, null, 3, null);
    }

    public FareSplitAcceptPaymentError$Builder code(FareSplitAcceptPaymentErrorCode fareSplitAcceptPaymentErrorCode) {
        // Null is rejected here rather than in build(), so a bad value is reported at the call
        // that tried to set it.
        Intrinsics.checkNotNullParameter(fareSplitAcceptPaymentErrorCode, "code");
        this.code = fareSplitAcceptPaymentErrorCode;
        return this;
    }

    public FareSplitAcceptPaymentError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareSplitAcceptPaymentError build() {
        FareSplitAcceptPaymentErrorCode fareSplitAcceptPaymentErrorCode = this.code;
        if (fareSplitAcceptPaymentErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitAcceptPaymentError(fareSplitAcceptPaymentErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
