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
     * str goes through the same check again in the constructor. Each call returns a new instance.
     */
    public final ZoomLevelKey wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new ZoomLevelKey(str);
    }
}
