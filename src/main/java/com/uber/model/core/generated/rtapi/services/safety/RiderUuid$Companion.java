package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The null check reports the parameter as "value", the same name the constructor uses.
     */
    public final RiderUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new RiderUuid(str);
    }
}
