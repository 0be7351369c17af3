/*
 * Gathers the code and message for an AuthenticationRefused and checks both in build(). The code
 * starts as the enum's only constant, so only message must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuthenticationRefused$Builder {
    private AuthenticationRefusedCode code;
    private String message;

    public AuthenticationRefused$Builder(AuthenticationRefusedCode authenticationRefusedCode, String message) {
        this.code = authenticationRefusedCode;
        this.message = message;
    }

    // Bits in defaultsMask select which arguments fall back to their defaults.
    public AuthenticationRefused$Builder(AuthenticationRefusedCode authenticationRefusedCode, String message, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 sets both bits, so the code becomes AUTHENTICATION_REFUSED and the message null.
        // Mask 2 would keep the given code and clear only the message.
        this((defaultsMask & 1) != 0 ? AuthenticationRefusedCode.AUTHENTICATION_REFUSED : authenticationRefusedCode,
                (defaultsMask & 2) != 0 ? null : message);
    }

    public AuthenticationRefused$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Rejects null and returns this, so setter calls can be chained.
     */
    public AuthenticationRefused$Builder code(AuthenticationRefusedCode authenticationRefusedCode) {
        Intrinsics.checkNotNullParameter((Object)authenticationRefusedCode, "code");
        this.code = authenticationRefusedCode;
        return this;
    }

    public AuthenticationRefused$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * The code is checked first, then the message, so a fresh builder fails with "message is
     * null!".
     */
    public AuthenticationRefused build() {
        AuthenticationRefusedCode authenticationRefusedCode = this.code;
        if (authenticationRefusedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) return new AuthenticationRefused(authenticationRefusedCode, message);
        throw new NullPointerException("message is null!");
    }
}
