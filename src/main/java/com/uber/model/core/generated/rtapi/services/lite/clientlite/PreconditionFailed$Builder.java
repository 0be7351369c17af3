/*
 * Collects a code and an optional message through chained setters, and build turns them into a
 * PreconditionFailed. Every constructor here can leave code null, so build checks for it before
 * handing off.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PreconditionFailed$Builder {
    private PreconditionFailedCode code;
    private String message;

    public PreconditionFailed$Builder() {
        this((PreconditionFailedCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public PreconditionFailed$Builder(PreconditionFailedCode preconditionFailedCode, String message) {
        this.code = preconditionFailedCode;
        this.message = message;
    }

    public PreconditionFailed$Builder(PreconditionFailedCode preconditionFailedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces one argument with null: bit 1 replaces the code and bit 2 the
        // message. A mask of 3 clears both, and a mask of 2 keeps the given code.
        this((i & 1) != 0 ? null : preconditionFailedCode, (i & 2) != 0 ? null : message);
    }

    public PreconditionFailed$Builder code(PreconditionFailedCode preconditionFailedCode) {
        // Throws on null, so this setter can never unset a code. Only the constructors can leave
        // it null.
        Intrinsics.checkNotNullParameter(preconditionFailedCode, "code");
        this.code = preconditionFailedCode;
        return this;
    }

    public PreconditionFailed$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PreconditionFailed build() {
        PreconditionFailedCode preconditionFailedCode = this.code;
        if (preconditionFailedCode != null) {
            return new PreconditionFailed(preconditionFailedCode, this.message);
        }
        // Reached when no code was ever set, for example a builder fresh from builder() on which
        // only message was called.
        throw new NullPointerException("code is null!");
    }
}
