/*
 * Holds the companion factory for LoginRequest; builder() returns a new, empty
 * LoginRequest$Builder each time it is called.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginRequest$Companion {
    private LoginRequest$Companion() {
    }

    public LoginRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LoginRequest$Builder builder() {
        return new LoginRequest$Builder();
    }
}
