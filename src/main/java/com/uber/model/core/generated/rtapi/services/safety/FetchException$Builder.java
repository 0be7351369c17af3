/*
 * Mutable builder for FetchException holding a required code, an optional message and an optional
 * data reason. Setters chain and may run in any order, and build() checks that a code is present
 * before calling the constructor.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FetchException$Builder {
    private FetchExceptionReason data;
    private FetchExceptionCode code;
    private String message;

    /**
     * Accepts nulls for all three fields; only build() enforces the code.
     */
    public FetchException$Builder(FetchExceptionCode fetchExceptionCode, String message, FetchExceptionReason fetchExceptionReason) {
        this.code = fetchExceptionCode;
        this.message = message;
        this.data = fetchExceptionReason;
    }

    // Each set bit in mask replaces the matching argument with null.
    public FetchException$Builder(FetchExceptionCode fetchExceptionCode, String message, FetchExceptionReason fetchExceptionReason, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fetchExceptionCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : fetchExceptionReason);
    }

    /**
     * Rejects null, unlike the message and data setters.
     */
    public FetchException$Builder code(FetchExceptionCode fetchExceptionCode) {
        Intrinsics.checkNotNullParameter(fetchExceptionCode, "code");
        this.code = fetchExceptionCode;
        return this;
    }

    public FetchException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FetchException$Builder data(FetchExceptionReason fetchExceptionReason) {
        this.data = fetchExceptionReason;
        return this;
    }

    public FetchException build() {
        FetchExceptionCode fetchExceptionCode = this.code;
        if (fetchExceptionCode != null) {
            return new FetchException(fetchExceptionCode, this.message, this.data);
        }
        // Thrown when code was never set; message and data may be missing.
        throw new NullPointerException("code is null!");
    }

    public FetchException$Builder() {
        // Mask 7 covers bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
