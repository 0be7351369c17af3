/*
 * Gives RiderUuid a static factory: wrap rejects a null string with an exception, then builds a
 * RiderUuid around the value.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUuid(value);
    }
}
