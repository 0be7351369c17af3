/*
 * Chainable builder that gathers a FraudCashCreationExceptionCode and an optional message and
 * produces an immutable FraudCashCreationException. The code setter rejects null, and build
 * refuses to run until a code is present.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FraudCashCreationException$Builder {
    private FraudCashCreationExceptionCode code;
    private String message;

    public FraudCashCreationException$Builder(FraudCashCreationExceptionCode fraudCashCreationExceptionCode, String message) {
        this.code = fraudCashCreationExceptionCode;
        this.message = message;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public FraudCashCreationException$Builder(FraudCashCreationExceptionCode fraudCashCreationExceptionCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fraudCashCreationExceptionCode, (i & 2) != 0 ? null : message);
    }

    public FraudCashCreationException$Builder() {
        // Mask 3 sets bits 1 and 2, so code and message both start as null.
        this(null, null, 3, null);
    }

    public FraudCashCreationException$Builder code(FraudCashCreationExceptionCode fraudCashCreationExceptionCode) {
        Intrinsics.checkNotNullParameter(fraudCashCreationExceptionCode, "code");
        this.code = fraudCashCreationExceptionCode;
        return this;
    }

    public FraudCashCreationException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FraudCashCreationException build() {
        FraudCashCreationExceptionCode fraudCashCreationExceptionCode = this.code;
        if (fraudCashCreationExceptionCode != null) {
            // message is passed on unchanged, null included.
            return new FraudCashCreationException(fraudCashCreationExceptionCode, this.message);
        }
        // Reached when code was never set, for example when a builder was given only message(...).
        throw new NullPointerException("code is null!");
    }
}
