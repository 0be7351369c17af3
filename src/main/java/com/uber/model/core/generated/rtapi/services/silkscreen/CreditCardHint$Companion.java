/*
 * Static helper held in CreditCardHint.Companion; builder returns a new CreditCardHint$Builder
 * with all four fields null, since mask 15 selects every default.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditCardHint$Companion {
    private CreditCardHint$Companion() {
    }

    public CreditCardHint$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CreditCardHint$Builder builder() {
        return new CreditCardHint$Builder(null, null, null, null, 15, null);
    }
}
