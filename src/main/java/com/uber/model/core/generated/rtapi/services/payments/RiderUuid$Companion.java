package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Passes the value to Intrinsics.d here, and the constructor passes it again before wrapping.
     */
    public final RiderUuid wrap(String str) {
        Intrinsics.d(str, "value");
        return new RiderUuid(str);
    }
}
