/*
 * Provides the wrap factory that RiderUuid.wrap delegates to; it rejects a null string before
 * building the RiderUuid.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUuid(value);
    }
}
