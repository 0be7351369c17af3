/*
 * Static factory behind DriverUuid.wrap; it rejects a null value with
 * Intrinsics.checkNotNullParameter before constructing, and the constructor checks again.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DriverUuid$Companion {
    private DriverUuid$Companion() {
    }

    public DriverUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DriverUuid(value);
    }
}
