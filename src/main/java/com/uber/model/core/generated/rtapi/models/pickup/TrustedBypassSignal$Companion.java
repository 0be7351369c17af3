/*
 * Supplies the static wrap factory for TrustedBypassSignal; wrap rejects a null string with an
 * exception before any object is created.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedBypassSignal$Companion {
    private TrustedBypassSignal$Companion() {
    }

    public TrustedBypassSignal$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TrustedBypassSignal wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TrustedBypassSignal(value);
    }
}
