package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UUID wrap(String value) {
        // The check runs here as well, before TypeSafeUuid's constructor ever receives value.
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
