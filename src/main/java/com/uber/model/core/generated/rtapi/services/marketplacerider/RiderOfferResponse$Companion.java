/*
 * Implements RiderOfferResponse.builder(), returning a new builder with the trip defaulted to
 * null. The outer class creates the only instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferResponse$Companion {
    private RiderOfferResponse$Companion() {
    }

    public final RiderOfferResponse$Builder builder() {
        return new RiderOfferResponse$Builder((Trip) null, 1, (DefaultConstructorMarker) null);
    }

    public /* synthetic */ RiderOfferResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
