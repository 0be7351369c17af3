/*
 * Companion holder whose builder method returns a fresh LoginResponse builder with all five fields
 * null, by passing mask 31.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginResponse$Companion {
    private LoginResponse$Companion() {
    }

    public LoginResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LoginResponse$Builder builder() {
        return new LoginResponse$Builder(null, null, null, null, null, 31, null);
    }
}
