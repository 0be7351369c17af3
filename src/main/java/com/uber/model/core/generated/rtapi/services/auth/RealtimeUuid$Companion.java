/*
 * Companion holder whose wrap method rejects a null string before anything else and otherwise
 * wraps it in a new RealtimeUuid; the public marker constructor just calls the private one.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeUuid$Companion {
    private RealtimeUuid$Companion() {
    }

    public RealtimeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RealtimeUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RealtimeUuid(value);
    }
}
