package com.uber.model.core.generated.rtapi.services.feedback;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final UUID wrap(String str) {
        // The check runs here as well, before TypeSafeUuid's constructor ever receives str.
        Intrinsics.checkParameterIsNotNull(str, "value");
        return new UUID(str);
    }
}
