/*
 * Static factory holder for SupportContextId. wrap() rejects a null string and then returns a new
 * SupportContextId wrapping the given value.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportContextId$Companion {
    private SupportContextId$Companion() {
    }

    public SupportContextId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportContextId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportContextId(value);
    }
}
