/*
 * Builder for RiderRequestError, whose code and message are both required. Each setter rejects
 * null and returns the builder. build() checks that both fields are set before passing them to the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderRequestError$Builder {
    private RiderRequestErrorCode code;
    private String message;

    public RiderRequestError$Builder(RiderRequestErrorCode riderRequestErrorCode, String message) {
        this.code = riderRequestErrorCode;
        this.message = message;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public RiderRequestError$Builder(RiderRequestErrorCode riderRequestErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 3 (binary 11), both code and message start null. That is the state the
        // no-argument constructor and the companion hand out.
        this((i & 1) != 0 ? null : riderRequestErrorCode, (i & 2) != 0 ? null : message);
    }

    public RiderRequestError$Builder() {
        this(null, null, 3, null);
    }

    public RiderRequestError$Builder code(RiderRequestErrorCode riderRequestErrorCode) {
        Intrinsics.checkNotNullParameter(riderRequestErrorCode, "code");
        this.code = riderRequestErrorCode;
        return this;
    }

    public RiderRequestError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RiderRequestError build() {
        RiderRequestErrorCode riderRequestErrorCode = this.code;
        // code is checked before message, so a builder with neither field set reports "code is
        // null!".
        if (riderRequestErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new RiderRequestError(riderRequestErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
