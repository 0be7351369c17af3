/*
 * Mutable builder for UnauthorizedException: message, reason and code are set in any order, and
 * build hands them to the constructor. message and reason may stay null. code is the only value
 * build insists on, and it throws NullPointerException without it.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UnauthorizedException$Builder {
    private Unauthorized code;
    private String message;
    private UnauthorizedReason reason;

    // Each set bit of the mask replaces the matching argument with null.
    public UnauthorizedException$Builder(String message, UnauthorizedReason unauthorizedReason, Unauthorized unauthorized, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : unauthorizedReason, (i & 4) != 0 ? null : unauthorized);
    }

    public UnauthorizedException$Builder(String message, UnauthorizedReason unauthorizedReason, Unauthorized unauthorized) {
        this.message = message;
        this.reason = unauthorizedReason;
        this.code = unauthorized;
    }

    public UnauthorizedException$Builder() {
        // Mask 7 is binary 111, so message, reason and code all start out null.
        this(null, null, null, 7, null);
    }

    public UnauthorizedException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public UnauthorizedException$Builder reason(UnauthorizedReason unauthorizedReason) {
        // Unlike code, reason accepts null, which clears an earlier value.
        this.reason = unauthorizedReason;
        return this;
    }

    public UnauthorizedException$Builder code(Unauthorized unauthorized) {
        // Rejects null, but the three-argument constructor allows a null code, which build then
        // catches.
        Intrinsics.checkNotNullParameter(unauthorized, "code");
        this.code = unauthorized;
        return this;
    }

    public UnauthorizedException build() {
        String message = this.message;
        UnauthorizedReason unauthorizedReason = this.reason;
        Unauthorized unauthorized = this.code;
        if (unauthorized != null) {
            return new UnauthorizedException(message, unauthorizedReason, unauthorized);
        }
        throw new NullPointerException("code is null!");
    }
}
