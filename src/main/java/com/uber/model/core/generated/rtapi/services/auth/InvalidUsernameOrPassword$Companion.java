/*
 * Holds the factory behind InvalidUsernameOrPassword.builder(); each call returns a new, empty
 * builder, so two callers never share one.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidUsernameOrPassword$Companion {
    private InvalidUsernameOrPassword$Companion() {
    }

    public InvalidUsernameOrPassword$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final InvalidUsernameOrPassword$Builder builder() {
        return new InvalidUsernameOrPassword$Builder(null, null, null, 7, null);
    }
}
