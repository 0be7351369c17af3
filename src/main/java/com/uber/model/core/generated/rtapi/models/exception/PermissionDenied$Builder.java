/*
 * Gathers the code and message for a PermissionDenied and refuses to build until both are set. The
 * setters reject null and return the builder for chaining. The constructors, by contrast, can
 * leave either field null, so a missing field surfaces only when build runs.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PermissionDenied$Builder {
    private PermissionDeniedCode code;
    private String message;

    public PermissionDenied$Builder(PermissionDeniedCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to null.
    public PermissionDenied$Builder(PermissionDeniedCode code, String message, int mask, DefaultConstructorMarker marker) {
        // Mask 3, which the no-argument constructor and the companion pass, sets both bits, so
        // both fields begin null. The marker argument is not used.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public PermissionDenied$Builder code(PermissionDeniedCode code) {
        // Throws immediately on null, so no setter can reset a field to null.
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        return this;
    }

    public PermissionDenied$Builder message(String message) {
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.message = message;
        return this;
    }

    /**
     * Tests code first and then message, so a builder lacking both fails with "code is null!".
     */
    public PermissionDenied build() {
        PermissionDeniedCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                return new PermissionDenied(code, message);
            }
        }
    }

    public PermissionDenied$Builder() {
        this((PermissionDeniedCode)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
