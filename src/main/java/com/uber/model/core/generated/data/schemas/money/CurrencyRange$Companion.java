package com.uber.model.core.generated.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyRange$Companion {
    private CurrencyRange$Companion() {
    }

    // The marker argument only distinguishes this constructor; it is never read.
    public CurrencyRange$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 7 starts all three builder fields null, as the no-argument builder does.
     */
    public final CurrencyRange$Builder builder() {
        return new CurrencyRange$Builder(null, null, null, 7, null);
    }
}
