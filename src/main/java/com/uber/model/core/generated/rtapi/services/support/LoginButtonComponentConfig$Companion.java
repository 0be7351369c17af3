/*
 * Holds the static builder factory for LoginButtonComponentConfig; each call returns a fresh
 * builder, and the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginButtonComponentConfig$Companion {
    private LoginButtonComponentConfig$Companion() {
    }

    public LoginButtonComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LoginButtonComponentConfig$Builder builder() {
        return new LoginButtonComponentConfig$Builder();
    }
}
