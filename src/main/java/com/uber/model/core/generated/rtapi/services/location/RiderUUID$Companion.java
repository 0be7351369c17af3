package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUUID$Companion {
    private RiderUUID$Companion() {
    }

    public RiderUUID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Checks for null here, and the constructor checks again before calling super.
     */
    public final RiderUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUUID(value);
    }
}
