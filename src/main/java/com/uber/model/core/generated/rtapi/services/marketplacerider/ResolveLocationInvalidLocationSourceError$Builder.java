/*
 * Builds a ResolveLocationInvalidLocationSourceError from a code and a message set through chained
 * calls. The fields start null, the setters reject null and overwrite earlier values, and build
 * refuses to proceed while either field is missing. It checks code first and throws
 * NullPointerException naming the missing field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationInvalidLocationSourceError$Builder {
    private ResolveLocationInvalidLocationSourceErrorCode code;
    private String message;

    /**
     * Keeps whatever is passed, null included; missing values surface only when build is called.
     */
    public ResolveLocationInvalidLocationSourceError$Builder(ResolveLocationInvalidLocationSourceErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits set in the mask replace the matching argument with its default (null).
    public ResolveLocationInvalidLocationSourceError$Builder(ResolveLocationInvalidLocationSourceErrorCode code, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : message);
    }

    public ResolveLocationInvalidLocationSourceError$Builder() {
        // With mask 3 both bits are set, so both fields begin null regardless of the arguments.
        this(null, null, 3, null);
    }

    public ResolveLocationInvalidLocationSourceError$Builder code(ResolveLocationInvalidLocationSourceErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ResolveLocationInvalidLocationSourceError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * When neither field is set, the exception names code, because code is tested first.
     */
    public ResolveLocationInvalidLocationSourceError build() {
        ResolveLocationInvalidLocationSourceErrorCode code = this.code;
        if (code != null) {
            String message = this.message;
            if (message != null) {
                return new ResolveLocationInvalidLocationSourceError(code, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }
}
