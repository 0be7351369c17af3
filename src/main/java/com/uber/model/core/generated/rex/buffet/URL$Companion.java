package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Builds a new URL on every call; the static URL.wrap delegates here.
     */
    public final URL wrap(String str) {
        Intrinsics.d(str, "value");
        return new URL(str);
    }
}
