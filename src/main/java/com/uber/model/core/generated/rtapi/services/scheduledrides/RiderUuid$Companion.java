package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Same null check as the constructor, so wrap(null) throws.
     */
    public final RiderUuid wrap(final String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new RiderUuid(value);
    }
}
