/*
 * Assembles a DisallowMuber from a required code, a required message and optional ErrorData. The
 * setters for code and message reject null at once, but the constructors do not. A new builder
 * therefore starts with both unset, and build throws until each one has been set.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DisallowMuber$Builder {
    private DisallowMuberCode code;
    private ErrorData data;
    private String message;

    /**
     * Stores the values without checks, so nulls can sit here until build.
     */
    public DisallowMuber$Builder(DisallowMuberCode disallowMuberCode, String message, ErrorData errorData) {
        this.code = disallowMuberCode;
        this.message = message;
        this.data = errorData;
    }

    public DisallowMuber$Builder code(DisallowMuberCode disallowMuberCode) {
        // Fails at the setter on null, before anything is stored.
        Intrinsics.checkNotNullParameter(disallowMuberCode, "code");
        this.code = disallowMuberCode;
        return this;
    }

    public DisallowMuber$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * data is optional, so null is accepted and clears an earlier value.
     */
    public DisallowMuber$Builder data(ErrorData error) {
        this.data = error;
        return this;
    }

    /**
     * Checks code before message, so when both are missing the exception names code; data may stay
     * null.
     */
    public DisallowMuber build() {
        DisallowMuberCode disallowMuberCode = this.code;
        if (disallowMuberCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new DisallowMuber(disallowMuberCode, message, this.data);
        }
        throw new NullPointerException("message is null!");
    }

    public DisallowMuber$Builder(DisallowMuberCode disallowMuberCode, String message, ErrorData errorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : disallowMuberCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorData);
    }

    public DisallowMuber$Builder() {
        this((DisallowMuberCode) null, (String) null, (ErrorData) null, 7, (DefaultConstructorMarker) null);
    }
}
