/*
 * Static factory holder for SupportDate. wrap() rejects a null string and then returns a new
 * SupportDate wrapping the given value.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportDate$Companion {
    private SupportDate$Companion() {
    }

    public SupportDate$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportDate wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportDate(value);
    }
}
