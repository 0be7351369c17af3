package com.uber.model.core.generated.rtapi.models.wallet;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class Markdown$Companion {
    private Markdown$Companion() {
    }

    /**
     * The marker argument is ignored, and it is always passed as null.
     */
    public Markdown$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Rejects a null value before building the wrapper.
     */
    public final Markdown wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new Markdown(str);
    }
}
