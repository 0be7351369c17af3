/*
 * Collects a code and a message for Unauthorized through chained setters and builds the instance
 * only when both are present. The no-argument constructor and the mask constructor start with both
 * fields null. build checks code first, then message, and throws NullPointerException naming the
 * first one that is missing.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public class Unauthorized$Builder {
    private UnauthorizedCode code;
    private String message;

    public Unauthorized$Builder(UnauthorizedCode unauthorizedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask nulls the code and bit 2 nulls the message. The no-argument
        // constructor passes 3, which sets both bits, so both fields start null whatever arguments
        // come with it.
        this((i & 1) != 0 ? null : unauthorizedCode, (i & 2) != 0 ? null : message);
    }

    public Unauthorized$Builder(UnauthorizedCode code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The setters pass the value through Intrinsics.checkNotNullParameter, which the two-argument constructor does not.
     */
    public Unauthorized$Builder code(UnauthorizedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public Unauthorized$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public Unauthorized build() {
        UnauthorizedCode localCode = this.code;
        if (localCode != null) {
            String localMessage = this.message;
            if (localMessage != null) {
                return new Unauthorized(localCode, localMessage);
            }
            throw new NullPointerException("message is null!");
        }
        // This is reached whenever code is unset, whatever message holds, so a builder with
        // neither field set reports "code is null!".
        throw new NullPointerException("code is null!");
    }

    public Unauthorized$Builder() {
        this(null, null, 3, null);
    }
}
