/*
 * Factory that CurrencyCode.wrap delegates to; each call builds a new CurrencyCode around the
 * given string.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyCode$Companion {
    private CurrencyCode$Companion() {
    }

    public CurrencyCode$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CurrencyCode wrap(String value) {
        return new CurrencyCode(value);
    }
}
