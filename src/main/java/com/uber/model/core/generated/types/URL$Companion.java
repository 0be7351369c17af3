package com.uber.model.core.generated.types;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final URL wrap(String value) {
        // Rejects null before any object is created.
        Intrinsics.checkNotNullParameter(value, "value");
        return new URL(value);
    }
}
