/*
 * Gives CurrencyInputComponentConfig its builder() entry point; the builder has no setters, so
 * every config it builds has a null field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyInputComponentConfig$Companion {
    private CurrencyInputComponentConfig$Companion() {
    }

    public CurrencyInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CurrencyInputComponentConfig$Builder builder() {
        return new CurrencyInputComponentConfig$Builder();
    }
}
