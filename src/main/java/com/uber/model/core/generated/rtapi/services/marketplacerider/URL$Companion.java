package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    /**
     * Checks for null here as well, so the failure names "value" before the constructor runs.
     */
    public final URL wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new URL(str);
    }

    public URL$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
}
