/*
 * Factory holder behind LoginForbidden.builder(), returning a fresh, empty builder on every call.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginForbidden$Companion {
    private LoginForbidden$Companion() {
    }

    public LoginForbidden$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final LoginForbidden$Builder builder() {
        return new LoginForbidden$Builder(null, null, null, 7, null);
    }
}
