/*
 * Provides the static builder() that the upsell type's builder() forwards to, returning an empty
 * builder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripPassUpsellInfo$Companion {
    private RequestTripPassUpsellInfo$Companion() {
    }

    public RequestTripPassUpsellInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripPassUpsellInfo$Builder builder() {
        // Mask 7 clears passUpsellData, passOffers and cancel.
        return new RequestTripPassUpsellInfo$Builder(null, null, null, 7, null);
    }
}
