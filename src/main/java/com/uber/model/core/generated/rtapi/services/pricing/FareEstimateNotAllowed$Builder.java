/*
 * Mutable builder for FareEstimateNotAllowed in which message and code start as null, or as
 * passed, and may be set in any order. The setters reject null and return the builder for
 * chaining. build() requires both values and throws if either is missing.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareEstimateNotAllowed$Builder {
    private FareEstimateNotAllowedCode code;
    private String message;

    public FareEstimateNotAllowed$Builder(String message, FareEstimateNotAllowedCode fareEstimateNotAllowedCode) {
        this.message = message;
        this.code = fareEstimateNotAllowedCode;
    }

    // Each set bit in i leaves the matching argument null.
    public FareEstimateNotAllowed$Builder(String message, FareEstimateNotAllowedCode fareEstimateNotAllowedCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 nulls only message, and mask 3 nulls both.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : fareEstimateNotAllowedCode);
    }

    public FareEstimateNotAllowed$Builder message(String message) {
        // Throws when message is null, so once a field is set a setter can no longer reset it to
        // null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareEstimateNotAllowed$Builder code(FareEstimateNotAllowedCode fareEstimateNotAllowedCode) {
        Intrinsics.checkNotNullParameter(fareEstimateNotAllowedCode, "code");
        this.code = fareEstimateNotAllowedCode;
        return this;
    }

    public FareEstimateNotAllowed build() {
        String message = this.message;
        // message is checked before code, so when both are missing the error names message.
        if (message != null) {
            FareEstimateNotAllowedCode fareEstimateNotAllowedCode = this.code;
            if (fareEstimateNotAllowedCode != null) {
                return new FareEstimateNotAllowed(message, fareEstimateNotAllowedCode);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public FareEstimateNotAllowed$Builder() {
        this((String) null, (FareEstimateNotAllowedCode) null, 3, (DefaultConstructorMarker) null);
    }
}
