/*
 * Creates AuthenticationUuid instances from strings and rejects a null value before the
 * AuthenticationUuid constructor runs.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationUuid$Companion {
    private AuthenticationUuid$Companion() {
    }

    public AuthenticationUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuthenticationUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuthenticationUuid(value);
    }
}
