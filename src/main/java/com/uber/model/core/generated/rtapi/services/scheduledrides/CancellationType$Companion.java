/*
 * Static factory for CancellationType: wrap rejects a null string and builds a new wrapper on
 * every call.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationType$Companion {
    private CancellationType$Companion() {
    }

    public final CancellationType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CancellationType(value);
    }

    public CancellationType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
