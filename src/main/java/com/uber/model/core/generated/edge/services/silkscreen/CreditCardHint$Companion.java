/*
 * Supplies CreditCardHint's static builder factory, returning a new builder with all four fields
 * null (mask 15) on each call.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditCardHint$Companion {
    private CreditCardHint$Companion() {
    }

    /**
     * The marker argument is ignored; this is the public route to the private constructor, used
     * for CreditCardHint's Companion field.
     */
    public CreditCardHint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CreditCardHint$Builder builder() {
        return new CreditCardHint$Builder(null, null, null, null, 15, null);
    }
}
