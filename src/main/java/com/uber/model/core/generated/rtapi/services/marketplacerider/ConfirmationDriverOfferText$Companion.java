/*
 * Holds the factory behind ConfirmationDriverOfferText.builder(). Its one instance is the static
 * Companion field, made through the marker constructor with a null marker.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmationDriverOfferText$Companion {
    private ConfirmationDriverOfferText$Companion() {
    }

    public ConfirmationDriverOfferText$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConfirmationDriverOfferText$Builder builder() {
        return new ConfirmationDriverOfferText$Builder(null, null, null, 7, null);
    }
}
