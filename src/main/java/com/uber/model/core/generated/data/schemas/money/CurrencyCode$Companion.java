package com.uber.model.core.generated.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyCode$Companion {
    private CurrencyCode$Companion() {
    }

    // The marker argument only distinguishes this constructor; it is never read.
    public CurrencyCode$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Builds a new CurrencyCode on every call and passes value on unchanged.
     */
    public final CurrencyCode wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CurrencyCode(value);
    }
}
