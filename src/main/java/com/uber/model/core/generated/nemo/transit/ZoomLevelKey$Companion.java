package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomLevelKey$Companion {
    private ZoomLevelKey$Companion() {
    }

    public ZoomLevelKey$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * value goes through the same check again in the constructor. Each call returns a new instance.
     */
    public final ZoomLevelKey wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ZoomLevelKey(value);
    }
}
