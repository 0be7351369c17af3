package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class DisplayActionType$Companion {
    private DisplayActionType$Companion() {
    }

    public DisplayActionType$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final DisplayActionType wrap(String value) {
        // Rejects null before construction, so a value passed through wrap never reaches the
        // superclass as null.
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new DisplayActionType(value);
    }
}
