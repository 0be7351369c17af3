/*
 * Factory held by SnapRequestUUID.Companion; wrap checks the string for null, throwing if it is,
 * and only then builds a new SnapRequestUUID around it.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SnapRequestUUID$Companion {
    private SnapRequestUUID$Companion() {
    }

    public SnapRequestUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SnapRequestUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SnapRequestUUID(value);
    }
}
