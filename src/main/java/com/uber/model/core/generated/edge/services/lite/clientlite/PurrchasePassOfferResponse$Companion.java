/*
 * Factory behind PurrchasePassOfferResponse.builder(); builder() passes mask 15, so each new
 * builder starts with all four fields null.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurrchasePassOfferResponse$Companion {
    private PurrchasePassOfferResponse$Companion() {
    }

    public PurrchasePassOfferResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurrchasePassOfferResponse$Builder builder() {
        return new PurrchasePassOfferResponse$Builder(null, null, null, null, 15, null);
    }
}
