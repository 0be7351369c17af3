/*
 * Factory for blank AuthorizationActionResult builders: builder() passes mask 3 so both fields
 * start null, and each call returns a new, independent builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthorizationActionResult$Companion {
    private AuthorizationActionResult$Companion() {
    }

    public AuthorizationActionResult$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuthorizationActionResult$Builder builder() {
        return new AuthorizationActionResult$Builder(null, null, 3, null);
    }
}
