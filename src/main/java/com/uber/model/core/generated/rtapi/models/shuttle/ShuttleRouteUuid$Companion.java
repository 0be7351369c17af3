package com.uber.model.core.generated.rtapi.models.shuttle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShuttleRouteUuid$Companion {
    private ShuttleRouteUuid$Companion() {
    }

    public ShuttleRouteUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns a fresh instance each time. value goes through Intrinsics.checkNotNullParameter twice: here and in the
     * constructor.
     */
    public final ShuttleRouteUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ShuttleRouteUuid(value);
    }
}
