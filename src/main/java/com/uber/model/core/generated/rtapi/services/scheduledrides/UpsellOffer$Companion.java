/*
 * Holds the builder() factory behind UpsellOffer.builder(). Each call returns a new builder whose
 * mask 31 nulls all five fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpsellOffer$Companion {
    private UpsellOffer$Companion() {
    }

    public UpsellOffer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpsellOffer$Builder builder() {
        return new UpsellOffer$Builder(null, null, null, null, null, 31, null);
    }
}
