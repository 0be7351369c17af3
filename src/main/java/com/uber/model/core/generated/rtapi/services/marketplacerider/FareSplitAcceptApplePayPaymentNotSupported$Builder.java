/*
 * A mutable builder for the Apple Pay not-supported error. Code and message start as null, and
 * each setter rejects null. build throws NullPointerException naming the first missing field,
 * checking code before message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptApplePayPaymentNotSupported$Builder {
    private FareSplitAcceptApplyPayNotSupportedCode code;
    private String message;

    /**
     * Bits 1 and 2 of the mask replace code and message with null. The no-argument constructor and
     * the companion pass 3, which clears both.
     */
    public FareSplitAcceptApplePayPaymentNotSupported$Builder(FareSplitAcceptApplyPayNotSupportedCode fareSplitAcceptApplyPayNotSupportedCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fareSplitAcceptApplyPayNotSupportedCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitAcceptApplePayPaymentNotSupported$Builder(FareSplitAcceptApplyPayNotSupportedCode fareSplitAcceptApplyPayNotSupportedCode, String message) {
        this.code = fareSplitAcceptApplyPayNotSupportedCode;
        this.message = message;
    }

    public FareSplitAcceptApplePayPaymentNotSupported$Builder() {
        this(null, null, 3, null);
    }

    public FareSplitAcceptApplePayPaymentNotSupported$Builder code(FareSplitAcceptApplyPayNotSupportedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitAcceptApplePayPaymentNotSupported$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Example: a builder with only message set fails with "code is null!", and one with only code
     * set fails with "message is null!". When both are set, the constructor checks them again.
     */
    public FareSplitAcceptApplePayPaymentNotSupported build() {
        FareSplitAcceptApplyPayNotSupportedCode fareSplitAcceptApplyPayNotSupportedCode = this.code;
        if (fareSplitAcceptApplyPayNotSupportedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitAcceptApplePayPaymentNotSupported(fareSplitAcceptApplyPayNotSupportedCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
