package com.uber.model.core.generated.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AmountE5$Companion {
    private AmountE5$Companion() {
    }

    // The marker argument only distinguishes this constructor; it is never read.
    public AmountE5$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Makes a new instance on every call and accepts any long, including zero and negatives.
     */
    public final AmountE5 wrap(long value) {
        return new AmountE5(value);
    }
}
