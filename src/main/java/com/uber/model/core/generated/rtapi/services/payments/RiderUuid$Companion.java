package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Passes the value to Intrinsics.checkNotNullParameter here, and the constructor passes it again before wrapping.
     */
    public final RiderUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUuid(value);
    }
}
