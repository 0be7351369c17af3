/*
 * Hands out fresh GetUpsellOffersResponse builders; mask 1 sets the one bit, so the list starts
 * null until upsellOffers is called.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetUpsellOffersResponse$Companion {
    private GetUpsellOffersResponse$Companion() {
    }

    public GetUpsellOffersResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetUpsellOffersResponse$Builder builder() {
        return new GetUpsellOffersResponse$Builder(null, 1, null);
    }
}
