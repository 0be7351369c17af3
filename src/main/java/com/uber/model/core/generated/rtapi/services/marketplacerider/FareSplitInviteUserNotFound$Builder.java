/*
 * Gathers the code and message of a user-not-found error and builds the error object from them.
 * Both setters reject null at once. build() also rejects any field that was never set, so a partly
 * filled builder cannot produce an object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitInviteUserNotFound$Builder {
    private FareSplitInviteUserNotFoundCode code;
    private String message;

    public FareSplitInviteUserNotFound$Builder(FareSplitInviteUserNotFoundCode fareSplitInviteUserNotFoundCode, String message) {
        this.code = fareSplitInviteUserNotFoundCode;
        this.message = message;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public /* synthetic */ FareSplitInviteUserNotFound$Builder(FareSplitInviteUserNotFoundCode fareSplitInviteUserNotFoundCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(((i & 1) != 0 ? (FareSplitInviteUserNotFoundCode) null : fareSplitInviteUserNotFoundCode), ((i & 2) != 0 ? (String) null : message));
    }

    public FareSplitInviteUserNotFound$Builder() {
        // Mask 3 leaves both fields null, so both setters must be called before build().
        this(null, null, 3, null);
    }

    public FareSplitInviteUserNotFound$Builder code(FareSplitInviteUserNotFoundCode fareSplitInviteUserNotFoundCode) {
        Intrinsics.checkNotNullParameter(fareSplitInviteUserNotFoundCode, "code");
        this.code = fareSplitInviteUserNotFoundCode;
        return this;
    }

    public FareSplitInviteUserNotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareSplitInviteUserNotFound build() {
        FareSplitInviteUserNotFoundCode fareSplitInviteUserNotFoundCode = this.code;
        // Code is checked before message, so a builder with neither set reports code.
        if (fareSplitInviteUserNotFoundCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new FareSplitInviteUserNotFound(fareSplitInviteUserNotFoundCode, message);
    }
}
