package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Rejects null before construction, unlike calling the constructor directly.
     */
    public final RiderUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new RiderUuid(str);
    }
}
