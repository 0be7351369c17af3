/*
 * Collects a campus-card code and a message through chainable setters and turns them into a
 * FareSplitAcceptCampusCardPaymentNotSupported in build. Both fields start null under the
 * no-argument and masked constructors. The setters reject a null argument, so build succeeds only
 * after both values are present; otherwise it throws NullPointerException naming the missing
 * field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptCampusCardPaymentNotSupported$Builder {
    private FareSplitAcceptCampusCardNotSupportedCode code;
    private String message;

    public FareSplitAcceptCampusCardPaymentNotSupported$Builder(FareSplitAcceptCampusCardNotSupportedCode fareSplitAcceptCampusCardNotSupportedCode, String message) {
        this.code = fareSplitAcceptCampusCardNotSupportedCode;
        this.message = message;
    }

    public /* synthetic */ FareSplitAcceptCampusCardPaymentNotSupported$Builder(FareSplitAcceptCampusCardNotSupportedCode fareSplitAcceptCampusCardNotSupportedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit in i discards the matching argument: bit 1 nulls the code and bit 2 nulls
        // the message. With i = 3, as passed by the no-argument constructor and the companion,
        // both start null. The marker argument is never read.
        this((i & 1) != 0 ? null : fareSplitAcceptCampusCardNotSupportedCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitAcceptCampusCardPaymentNotSupported$Builder code(FareSplitAcceptCampusCardNotSupportedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitAcceptCampusCardPaymentNotSupported$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareSplitAcceptCampusCardPaymentNotSupported build() {
        FareSplitAcceptCampusCardNotSupportedCode fareSplitAcceptCampusCardNotSupportedCode = this.code;
        // Code is checked before message, so when neither has been set the exception reports code.
        if (fareSplitAcceptCampusCardNotSupportedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new FareSplitAcceptCampusCardPaymentNotSupported(fareSplitAcceptCampusCardNotSupportedCode, message);
    }

    public FareSplitAcceptCampusCardPaymentNotSupported$Builder() {
        // Mask 3 sets both bits, giving a builder with no code and no message.
        this(null, null, 3, null);
    }
}
