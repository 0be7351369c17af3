/*
 * Static factory holder for LocaleCode. wrap() rejects a null string and returns a new LocaleCode
 * wrapping the given value.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleCode$Companion {
    private LocaleCode$Companion() {
    }

    public LocaleCode$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LocaleCode wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocaleCode(value);
    }
}
