/*
 * Gathers a code and a message for a ResolveLocationInvalidContextError through chained setters,
 * then produces the immutable error in build. Both fields start out null. Each setter rejects null
 * and overwrites any earlier value, so the last call wins. build throws NullPointerException
 * naming the first field still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationInvalidContextError$Builder {
    private ResolveLocationInvalidContextErrorCode code;
    private String message;

    /**
     * Stores either value as given, including null; a null is caught only later, when build runs.
     */
    public ResolveLocationInvalidContextError$Builder(ResolveLocationInvalidContextErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits set in the mask replace the matching argument with its default (null).
    public ResolveLocationInvalidContextError$Builder(ResolveLocationInvalidContextErrorCode code, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : message);
    }

    public ResolveLocationInvalidContextError$Builder() {
        // Mask 3 sets both bits, so the fields start null whatever arguments are passed here.
        this(null, null, 3, null);
    }

    public ResolveLocationInvalidContextError$Builder code(ResolveLocationInvalidContextErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ResolveLocationInvalidContextError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked before message, so when neither is set the exception says code is null.
     */
    public ResolveLocationInvalidContextError build() {
        ResolveLocationInvalidContextErrorCode code = this.code;
        if (code != null) {
            String message = this.message;
            if (message != null) {
                return new ResolveLocationInvalidContextError(code, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }
}
