/*
 * Static factory holder for SupportNodeUuid. wrap() rejects a null string, then builds a new
 * SupportNodeUuid around the given value.
 */
package com.uber.model.core.generated.edge.services.phone_support;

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
