/*
 * Accumulates a code and a message for FareSplitInviteInvalidClientState and builds the instance
 * once both are set. Fields start null, the chaining setters refuse null, and build() throws until
 * both are present. The matching Gson adapter's read() drives one of these builders as it walks a
 * JSON object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitInviteInvalidClientState$Builder {
    private FareSplitInviteInvalidClientStateCode code;
    private String message;

    public FareSplitInviteInvalidClientState$Builder(FareSplitInviteInvalidClientStateCode fareSplitInviteInvalidClientStateCode, String message) {
        this.code = fareSplitInviteInvalidClientStateCode;
        this.message = message;
    }

    public FareSplitInviteInvalidClientState$Builder code(FareSplitInviteInvalidClientStateCode fareSplitInviteInvalidClientStateCode) {
        Intrinsics.checkNotNullParameter(fareSplitInviteInvalidClientStateCode, "code");
        this.code = fareSplitInviteInvalidClientStateCode;
        return this;
    }

    public FareSplitInviteInvalidClientState$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Checks code first, so an empty builder reports "code is null!" rather than the message
     * error. The constructor it calls checks both fields again.
     */
    public FareSplitInviteInvalidClientState build() {
        FareSplitInviteInvalidClientStateCode fareSplitInviteInvalidClientStateCode = this.code;
        if (fareSplitInviteInvalidClientStateCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitInviteInvalidClientState(fareSplitInviteInvalidClientStateCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Mask bit 1 discards the given code and bit 2 discards the message. The value 3, used by the
     * no-arg constructor and the companion, discards both.
     */
    public FareSplitInviteInvalidClientState$Builder(FareSplitInviteInvalidClientStateCode fareSplitInviteInvalidClientStateCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fareSplitInviteInvalidClientStateCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitInviteInvalidClientState$Builder() {
        this((FareSplitInviteInvalidClientStateCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
