/*
 * Holds the builder() factory reached through GenericRiderOffer.Companion; each call returns a
 * fresh builder with all six defaults applied through mask 63.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenericRiderOffer$Companion {
    public GenericRiderOffer$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GenericRiderOffer$Builder builder() {
        return new GenericRiderOffer$Builder(null, null, null, null, null, null, 63, null);
    }

    private GenericRiderOffer$Companion() {
    }
}
