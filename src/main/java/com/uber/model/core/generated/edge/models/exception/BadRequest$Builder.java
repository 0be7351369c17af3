/*
 * Collects a code and a message step by step and turns them into an immutable BadRequest. Build
 * checks that both are set, so the setters must be called first unless the two-argument
 * constructor supplied them.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BadRequest$Builder {
    private BadRequestCode code;
    private String message;

    public BadRequest$Builder() {
        // Mask 3 sets both low bits, so the masked constructor replaces both arguments with null
        // and the builder starts empty.
        this(null, null, 3, null);
    }

    public BadRequest$Builder(BadRequestCode badRequestCode, String message) {
        this.code = badRequestCode;
        this.message = message;
    }

    public BadRequest$Builder(BadRequestCode badRequestCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i nulls the code and bit 2 nulls the message; for example, i = 2 keeps
        // badRequestCode and drops message.
        this((i & 1) != 0 ? null : badRequestCode, (i & 2) != 0 ? null : message);
    }

    public BadRequest$Builder code(BadRequestCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public BadRequest$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public BadRequest build() {
        BadRequestCode badRequestCode = this.code;
        // Code is checked before message, so when both are missing the exception names code.
        if (badRequestCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new BadRequest(badRequestCode, message);
    }
}
