package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    /**
     * The marker is ignored; this constructor lets URL create its Companion field.
     */
    public URL$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final URL wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new URL(str);
    }
}
