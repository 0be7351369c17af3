/*
 * Companion holder whose wrap method rejects a null string up front and otherwise wraps it in a
 * new RealtimeAuthToken; the public marker constructor just delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeAuthToken$Companion {
    private RealtimeAuthToken$Companion() {
    }

    public RealtimeAuthToken$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RealtimeAuthToken wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RealtimeAuthToken(value);
    }
}
