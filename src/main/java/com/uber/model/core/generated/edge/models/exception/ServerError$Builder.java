/*
 * Collects the code and message of a ServerError through chained setters, and build() checks that
 * both are present before it constructs the value.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ServerError$Builder {
    private InternalServerErrorCode code;
    private String message;

    /**
     * Passes mask 3, which sets bits 1 and 2, so both fields start null whatever placeholder
     * arguments are given.
     */
    public ServerError$Builder() {
        this((InternalServerErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public ServerError$Builder(InternalServerErrorCode internalServerErrorCode, String message) {
        this.code = internalServerErrorCode;
        this.message = message;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ServerError$Builder(InternalServerErrorCode internalServerErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : internalServerErrorCode, (i & 2) != 0 ? null : message);
    }

    /**
     * This setter and message() reject null at once: checkNotNullParameter throws
     * NullPointerException. A field can only be null by never being set.
     */
    public ServerError$Builder code(InternalServerErrorCode internalServerErrorCode) {
        Intrinsics.checkNotNullParameter(internalServerErrorCode, "code");
        this.code = internalServerErrorCode;
        return this;
    }

    public ServerError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * code is checked before message, so when both are missing the exception names code. Each call
     * builds a new ServerError from the current values, and the builder can still be used
     * afterwards.
     */
    public ServerError build() {
        InternalServerErrorCode internalServerErrorCode = this.code;
        if (internalServerErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new ServerError(internalServerErrorCode, this.message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

}
