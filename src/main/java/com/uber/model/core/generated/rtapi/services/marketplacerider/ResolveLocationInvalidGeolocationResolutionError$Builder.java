/*
 * Accumulates a code and a message for a ResolveLocationInvalidGeolocationResolutionError and
 * builds the immutable error from them. Both fields begin null. The setters refuse null and
 * replace any earlier value, so repeated calls keep the last one. build throws
 * NullPointerException for the first missing field it finds.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationInvalidGeolocationResolutionError$Builder {
    private ResolveLocationInvalidGeolocationResolutionErrorCode code;
    private String message;

    /**
     * Accepts null for either argument without complaint; only build enforces that both are
     * present.
     */
    public ResolveLocationInvalidGeolocationResolutionError$Builder(ResolveLocationInvalidGeolocationResolutionErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits set in the mask replace the matching argument with its default (null).
    public ResolveLocationInvalidGeolocationResolutionError$Builder(ResolveLocationInvalidGeolocationResolutionErrorCode code, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : message);
    }

    public ResolveLocationInvalidGeolocationResolutionError$Builder() {
        // Passing mask 3 discards both arguments, giving a builder whose code and message are
        // null.
        this(null, null, 3, null);
    }

    public ResolveLocationInvalidGeolocationResolutionError$Builder code(ResolveLocationInvalidGeolocationResolutionErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ResolveLocationInvalidGeolocationResolutionError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Code is checked ahead of message, so a builder with nothing set reports code is null rather
     * than message.
     */
    public ResolveLocationInvalidGeolocationResolutionError build() {
        ResolveLocationInvalidGeolocationResolutionErrorCode code = this.code;
        if (code != null) {
            String message = this.message;
            if (message != null) {
                return new ResolveLocationInvalidGeolocationResolutionError(code, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }
}
