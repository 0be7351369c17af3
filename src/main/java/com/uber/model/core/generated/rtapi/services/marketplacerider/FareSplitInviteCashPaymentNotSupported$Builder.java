/*
 * Collects a code and a message step by step and turns them into a
 * FareSplitInviteCashPaymentNotSupported in build(). Both fields start null. The setters reject
 * null and return the same builder, so calls can chain. build() refuses to finish until both
 * fields are set. The Gson adapter's read() fills one of these builders from JSON keys in whatever
 * order they arrive.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitInviteCashPaymentNotSupported$Builder {
    private FareSplitInviteCashPaymentNotSupportedCode code;
    private String message;

    public FareSplitInviteCashPaymentNotSupported$Builder(FareSplitInviteCashPaymentNotSupportedCode fareSplitInviteCashPaymentNotSupportedCode, String message) {
        this.code = fareSplitInviteCashPaymentNotSupportedCode;
        this.message = message;
    }

    public FareSplitInviteCashPaymentNotSupported$Builder code(FareSplitInviteCashPaymentNotSupportedCode fareSplitInviteCashPaymentNotSupportedCode) {
        Intrinsics.checkNotNullParameter(fareSplitInviteCashPaymentNotSupportedCode, "code");
        this.code = fareSplitInviteCashPaymentNotSupportedCode;
        return this;
    }

    public FareSplitInviteCashPaymentNotSupported$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked before message, so a builder missing both fails with "code is null!". The
     * constructor it calls repeats both non-null checks.
     */
    public FareSplitInviteCashPaymentNotSupported build() {
        FareSplitInviteCashPaymentNotSupportedCode fareSplitInviteCashPaymentNotSupportedCode = this.code;
        if (fareSplitInviteCashPaymentNotSupportedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitInviteCashPaymentNotSupported(fareSplitInviteCashPaymentNotSupportedCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Bit 1 of the mask clears code and bit 2 clears message. Mask 3, used by the no-arg
     * constructor and the companion, starts with both null, while mask 2 would keep the given code
     * and drop the message.
     */
    public FareSplitInviteCashPaymentNotSupported$Builder(FareSplitInviteCashPaymentNotSupportedCode fareSplitInviteCashPaymentNotSupportedCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fareSplitInviteCashPaymentNotSupportedCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitInviteCashPaymentNotSupported$Builder() {
        this((FareSplitInviteCashPaymentNotSupportedCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
