/*
 * Backs RiderUuid's static wrap. The companion holds no state and only turns a non-null string
 * into a new RiderUuid.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Same as new RiderUuid(value). The static RiderUuid.wrap forwards here.
     */
    public final RiderUuid wrap(String value) {
        // A null value throws here, before the RiderUuid constructor runs.
        Intrinsics.checkNotNullParameter(value, "value");
        return new RiderUuid(value);
    }
}
