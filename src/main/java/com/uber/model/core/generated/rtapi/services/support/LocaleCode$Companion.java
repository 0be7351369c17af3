package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleCode$Companion {
    private LocaleCode$Companion() {
    }

    public LocaleCode$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The value passes through Intrinsics.checkNotNullParameter here and again inside the LocaleCode constructor.
     */
    public final LocaleCode wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocaleCode(value);
    }
}
