/*
 * Gathers a code and a message for a RiderUnauthorized and hands them to its constructor when
 * build is called. The setters reject null and return the same builder, so they can be chained in
 * any order. Calling build before both are set fails. An empty builder comes from the no-argument
 * constructor or from the companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderUnauthorized$Builder {
    private RiderUnauthorizedCode code;
    private String message;

    public RiderUnauthorized$Builder(RiderUnauthorizedCode riderUnauthorizedCode, String message) {
        this.code = riderUnauthorizedCode;
        this.message = message;
    }

    /**
     * Bit 1 of i nulls the code and bit 2 nulls the message, so the mask 3 used by the other
     * constructors starts with nothing set.
     */
    public RiderUnauthorized$Builder(RiderUnauthorizedCode riderUnauthorizedCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : riderUnauthorizedCode, (i & 2) != 0 ? null : message);
    }

    public RiderUnauthorized$Builder code(RiderUnauthorizedCode riderUnauthorizedCode) {
        Intrinsics.checkNotNullParameter(riderUnauthorizedCode, "code");
        this.code = riderUnauthorizedCode;
        return this;
    }

    public RiderUnauthorized$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Fails with NullPointerException on the first missing value, checking code first.
     */
    public RiderUnauthorized build() {
        RiderUnauthorizedCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new RiderUnauthorized(code, message);
    }

    public RiderUnauthorized$Builder() {
        this(null, null, 3, null);
    }
}
