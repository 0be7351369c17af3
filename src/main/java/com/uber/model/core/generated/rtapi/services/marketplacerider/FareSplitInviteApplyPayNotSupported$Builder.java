/*
 * Gathers code and message for FareSplitInviteApplyPayNotSupported. Each setter rejects null when
 * called, and build() refuses to construct until both values are present.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitInviteApplyPayNotSupported$Builder {
    private FareSplitInviteApplyPayNotSupportedCode code;
    private String message;

    public FareSplitInviteApplyPayNotSupported$Builder() {
        this(null, null, 3, null);
    }

    public FareSplitInviteApplyPayNotSupported$Builder(FareSplitInviteApplyPayNotSupportedCode code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * n is a mask: bit 1 discards code and bit 2 discards message. The value 3, used by the
     * no-argument constructor and the companion, yields an empty builder.
     */
    public FareSplitInviteApplyPayNotSupported$Builder(FareSplitInviteApplyPayNotSupportedCode code, String message, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : code, (n & 2) != 0 ? null : message);
    }

    /**
     * Code is checked before message, so when both are missing the exception reports "code is
     * null!".
     */
    public FareSplitInviteApplyPayNotSupported build() {
        FareSplitInviteApplyPayNotSupportedCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new FareSplitInviteApplyPayNotSupported(code, message);
    }

    public FareSplitInviteApplyPayNotSupported$Builder code(FareSplitInviteApplyPayNotSupportedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitInviteApplyPayNotSupported$Builder message(String message) {
        // Throws on null before touching the field, so a value set earlier is kept if this call
        // fails.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
