package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Same as the constructor; the static URL.wrap delegates here.
     */
    public final URL wrap(String str) {
        Intrinsics.d(str, "value");
        return new URL(str);
    }
}
