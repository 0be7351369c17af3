/*
 * Exposed as DisplayActionType.Companion; wrap rejects a null value with an exception before
 * building the wrapper, and returns a new instance on every call.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayActionType$Companion {
    private DisplayActionType$Companion() {
    }

    public DisplayActionType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DisplayActionType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DisplayActionType(value);
    }
}
