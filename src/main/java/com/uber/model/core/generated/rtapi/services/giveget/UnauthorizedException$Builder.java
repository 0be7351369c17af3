/*
 * Mutable, chainable builder for UnauthorizedException holding an Unauthorized code, an optional
 * message and an optional UnauthorizedReason. Only code is required: its setter rejects null and
 * build throws while it is unset; message and reason accept null freely.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Unauthorized;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UnauthorizedException$Builder {
    private Unauthorized code;
    private String message;
    private UnauthorizedReason reason;

    public UnauthorizedException$Builder(Unauthorized unauthorized, String message, UnauthorizedReason unauthorizedReason) {
        this.code = unauthorized;
        this.message = message;
        this.reason = unauthorizedReason;
    }

    public UnauthorizedException$Builder code(Unauthorized unauthorized) {
        // Kotlin's Intrinsics check throws on null before the field changes.
        Intrinsics.checkNotNullParameter(unauthorized, "code");
        this.code = unauthorized;
        return this;
    }

    public UnauthorizedException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public UnauthorizedException$Builder reason(UnauthorizedReason unauthorizedReason) {
        this.reason = unauthorizedReason;
        return this;
    }

    public UnauthorizedException build() {
        Unauthorized unauthorized = this.code;
        // With code still null, as on a new builder, build throws NullPointerException "code is
        // null!".
        if (unauthorized != null) {
            return new UnauthorizedException(unauthorized, this.message, this.reason);
        }
        throw new NullPointerException("code is null!");
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public UnauthorizedException$Builder(Unauthorized unauthorized, String message, UnauthorizedReason unauthorizedReason, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : unauthorized, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : unauthorizedReason);
    }

    public UnauthorizedException$Builder() {
        // Mask 7 is binary 111: bits 1, 2 and 4 clear code, message and reason, so all three start
        // null.
        this(null, null, null, 7, null);
    }
}
