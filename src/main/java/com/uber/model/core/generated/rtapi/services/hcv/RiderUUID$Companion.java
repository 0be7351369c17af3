/*
 * Companion holding RiderUUID's wrap factory, which rejects null and then constructs a RiderUUID
 * around the string.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUUID$Companion {
    private RiderUUID$Companion() {
    }

    public RiderUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        RiderUUID riderUUID = new RiderUUID(value);
        return riderUUID;
    }
}
