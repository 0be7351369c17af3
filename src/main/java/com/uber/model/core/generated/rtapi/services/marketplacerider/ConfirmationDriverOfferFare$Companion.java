/*
 * Provides the factory behind ConfirmationDriverOfferFare.builder(): each call returns a new
 * builder whose five fields all start as null through mask 31.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmationDriverOfferFare$Companion {
    private ConfirmationDriverOfferFare$Companion() {
    }

    public ConfirmationDriverOfferFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ConfirmationDriverOfferFare$Builder builder() {
        return new ConfirmationDriverOfferFare$Builder(null, null, null, null, null, 31, null);
    }
}
