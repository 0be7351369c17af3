/*
 * Hands out AuthenticationRefused builders with mask 3, so each starts with code
 * AUTHENTICATION_REFUSED and no message.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthenticationRefused$Companion {
    private AuthenticationRefused$Companion() {
    }

    public AuthenticationRefused$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuthenticationRefused$Builder builder() {
        return new AuthenticationRefused$Builder(null, null, 3, null);
    }
}
