/*
 * Chainable builder for FareSplitAcceptCashPaymentNotSupported. It stores an optional code and
 * message, and its setters refuse null arguments. build() checks that both values were set, throws
 * NullPointerException naming the first missing one, and otherwise passes both to the model's
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptCashPaymentNotSupported$Builder {
    private FareSplitAcceptCashPaymentNotSupportedCode code;
    private String message;

    public FareSplitAcceptCashPaymentNotSupported$Builder(FareSplitAcceptCashPaymentNotSupportedCode fareSplitAcceptCashPaymentNotSupportedCode, String message) {
        this.code = fareSplitAcceptCashPaymentNotSupportedCode;
        this.message = message;
    }

    public /* synthetic */ FareSplitAcceptCashPaymentNotSupported$Builder(FareSplitAcceptCashPaymentNotSupportedCode fareSplitAcceptCashPaymentNotSupportedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i replaces the code with null and bit 2 replaces the message. The value 3, used
        // by the no-argument constructor and the companion, clears both. The marker is ignored.
        this((i & 1) != 0 ? null : fareSplitAcceptCashPaymentNotSupportedCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitAcceptCashPaymentNotSupported$Builder code(FareSplitAcceptCashPaymentNotSupportedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitAcceptCashPaymentNotSupported$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareSplitAcceptCashPaymentNotSupported build() {
        FareSplitAcceptCashPaymentNotSupportedCode fareSplitAcceptCashPaymentNotSupportedCode = this.code;
        // Code is tested first, so a builder with neither value reports code is null.
        if (fareSplitAcceptCashPaymentNotSupportedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new FareSplitAcceptCashPaymentNotSupported(fareSplitAcceptCashPaymentNotSupportedCode, message);
    }

    public FareSplitAcceptCashPaymentNotSupported$Builder() {
        // Passing 3 starts the builder with both fields null.
        this(null, null, 3, null);
    }
}
