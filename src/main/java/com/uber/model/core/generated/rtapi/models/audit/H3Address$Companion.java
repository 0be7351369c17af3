package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class H3Address$Companion {
    private H3Address$Companion() {
    }

    public H3Address$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance; value goes through Intrinsics.checkNotNullParameter first.
     */
    public final H3Address wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new H3Address(value);
    }
}
