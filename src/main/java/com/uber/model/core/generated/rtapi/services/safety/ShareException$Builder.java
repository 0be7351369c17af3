/*
 * Mutable, chainable holder for a ShareException's code and message; build() requires a code and
 * passes both fields to the ShareException constructor. The no-arg constructor and the companion
 * both start it with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareException$Builder {
    private ShareErrorCode code;
    private String message;

    public ShareException$Builder(ShareErrorCode shareErrorCode, String message) {
        this.code = shareErrorCode;
        this.message = message;
    }

    /**
     * Null is rejected by Intrinsics.checkNotNullParameter, so once a code is set it can't be
     * cleared through this setter.
     */
    public ShareException$Builder code(ShareErrorCode shareErrorCode) {
        Intrinsics.checkNotNullParameter(shareErrorCode, "code");
        this.code = shareErrorCode;
        return this;
    }

    public ShareException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ShareException build() {
        ShareErrorCode shareErrorCode = this.code;
        if (shareErrorCode != null) {
            return new ShareException(shareErrorCode, this.message);
        }
        // Reached when code() was never called, e.g. on a builder fresh from builder(), whose code
        // starts null.
        throw new NullPointerException("code is null!");
    }

    public ShareException$Builder(ShareErrorCode shareErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces an argument with null: bit 1 the code, bit 2 the message;
        // mask 3 nulls both.
        this((i & 1) != 0 ? null : shareErrorCode, (i & 2) != 0 ? null : message);
    }

    public ShareException$Builder() {
        this((ShareErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
