/*
 * Mutable builder that collects the code and message for a PermissionDenied and checks that both
 * are present only when build() is called. The setters reject null immediately, while the
 * constructors accept null so a builder can start empty.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PermissionDenied$Builder
{
    private PermissionDeniedCode code;
    private String message;
    
    public PermissionDenied$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null, and build() fails until both
        // setters have been called.
        this(null, null, 3, null);
    }
    
    public PermissionDenied$Builder(final PermissionDeniedCode code, final String message) {
        this.code = code;
        this.message = message;
    }
    
    // Each set bit of mask leaves the matching argument at its default (null).
    public PermissionDenied$Builder(final PermissionDeniedCode code, final String message, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }
    
    /**
     * Code is checked before message, so when both are missing the exception names code.
     */
    public PermissionDenied build() {
        final PermissionDeniedCode code = this.code;
        if (code != null) {
            final String message = this.message;
            if (message != null) {
                return new PermissionDenied(code, message);
            }
            throw new NullPointerException("message is null!");
        }
        else {
            throw new NullPointerException("code is null!");
        }
    }
    
    public PermissionDenied$Builder code(final PermissionDeniedCode code) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        return this;
    }
    
    public PermissionDenied$Builder message(final String message) {
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.message = message;
        return this;
    }
}
