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
     * Same as new RiderUuid(str). The static RiderUuid.wrap forwards here.
     */
    public final RiderUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new RiderUuid(str);
    }
}
