/*
 * Mutable builder for Unauthenticated. build() requires code and message, while errorCode is
 * optional. Each setter returns the builder for chaining.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Unauthenticated$Builder {
    private UnauthenticatedCode code;
    private String errorCode;
    private String message;

    /**
     * Mask 7 sets bits 1, 2 and 4, so code, message and errorCode all start null.
     */
    public Unauthenticated$Builder() {
        this((UnauthenticatedCode) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public Unauthenticated$Builder(UnauthenticatedCode unauthenticatedCode, String message, String errorCode) {
        this.code = unauthenticatedCode;
        this.message = message;
        this.errorCode = errorCode;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public Unauthenticated$Builder(UnauthenticatedCode unauthenticatedCode, String message, String errorCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bits follow the parameter order: 1 is code, 2 is message and 4 is errorCode. For
        // example, mask 4 keeps code and message and nulls only errorCode.
        this((i & 1) != 0 ? null : unauthenticatedCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorCode);
    }

    /**
     * This setter and message() throw NullPointerException on null, while errorCode() accepts null
     * and so can clear an earlier value.
     */
    public Unauthenticated$Builder code(UnauthenticatedCode unauthenticatedCode) {
        Intrinsics.checkNotNullParameter(unauthenticatedCode, "code");
        this.code = unauthenticatedCode;
        return this;
    }

    public Unauthenticated$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public Unauthenticated$Builder errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * code is checked before message, so a builder missing both reports code. errorCode is passed
     * through even when null.
     */
    public Unauthenticated build() {
        UnauthenticatedCode unauthenticatedCode = this.code;
        if (unauthenticatedCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new Unauthenticated(unauthenticatedCode, this.message, this.errorCode);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

}
