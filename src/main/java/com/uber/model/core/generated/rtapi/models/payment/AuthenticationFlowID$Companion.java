/*
 * Creates AuthenticationFlowID instances from strings and rejects a null value before the
 * AuthenticationFlowID constructor is called.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationFlowID$Companion {
    private AuthenticationFlowID$Companion() {
    }

    public AuthenticationFlowID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuthenticationFlowID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AuthenticationFlowID(value);
    }
}
