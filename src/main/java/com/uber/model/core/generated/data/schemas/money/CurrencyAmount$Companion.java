package com.uber.model.core.generated.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyAmount$Companion {
    private CurrencyAmount$Companion() {
    }

    // The marker argument only distinguishes this constructor; it is never read.
    public CurrencyAmount$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 3 starts both builder fields null, as the builder's no-argument constructor does.
     */
    public final CurrencyAmount$Builder builder() {
        return new CurrencyAmount$Builder(null, null, 3, null);
    }
}
