/*
 * Static factory behind SupportNodeUuid.wrap; the null check here fails with a message naming
 * value before any SupportNodeUuid construction starts.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportNodeUuid$Companion {
    private SupportNodeUuid$Companion() {
    }

    public SupportNodeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportNodeUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportNodeUuid(value);
    }
}
