/*
 * Builder for ResolveLocationBadRequestError that holds a code and a message, both required. The
 * setters refuse null, yet the no-arg constructor starts both at null, so build checks each one
 * and throws if it was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationBadRequestError$Builder {
    private ResolveLocationBadRequestErrorCode code;
    private String message;

    public ResolveLocationBadRequestError$Builder(ResolveLocationBadRequestErrorCode resolveLocationBadRequestErrorCode, String message) {
        this.code = resolveLocationBadRequestErrorCode;
        this.message = message;
    }

    public /* synthetic */ ResolveLocationBadRequestError$Builder(ResolveLocationBadRequestErrorCode resolveLocationBadRequestErrorCode, String message, int i, DefaultConstructorMarker marker) {
        // Mask bit 1 defaults the code and bit 2 the message to null; 3 defaults both.
        this((i & 1) != 0 ? null : resolveLocationBadRequestErrorCode, (i & 2) != 0 ? null : message);
    }

    public ResolveLocationBadRequestError$Builder code(ResolveLocationBadRequestErrorCode resolveLocationBadRequestErrorCode) {
        // A null argument is rejected here, at the setter, rather than later at build time.
        Intrinsics.checkNotNullParameter(resolveLocationBadRequestErrorCode, "code");
        this.code = resolveLocationBadRequestErrorCode;
        return this;
    }

    public ResolveLocationBadRequestError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public ResolveLocationBadRequestError build() {
        ResolveLocationBadRequestErrorCode resolveLocationBadRequestErrorCode = this.code;
        // The code is checked before the message, so a builder with neither set fails with "code
        // is null!", and one with only the code set fails on the message.
        if (resolveLocationBadRequestErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new ResolveLocationBadRequestError(resolveLocationBadRequestErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    public ResolveLocationBadRequestError$Builder() {
        this(null, null, 3, null);
    }
}
